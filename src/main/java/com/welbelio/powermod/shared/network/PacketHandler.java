/*
 * Opens the mod's "powermod" network channel and registers every message type along with its
 * handler and the side that receives it.
 */
package com.welbelio.powermod.shared.network;

import com.welbelio.powermod.shared.network.packets.PacketButtonCatapult;
import com.welbelio.powermod.shared.network.packets.PacketUpdateBoiler;
import com.welbelio.powermod.shared.network.packets.PacketUpdateCatapult;
import com.welbelio.powermod.shared.network.packets.PacketUpdateCatapultPower;
import com.welbelio.powermod.shared.network.packets.PacketUpdateState;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler
{
    public static final SimpleNetworkWrapper NETWORK_WRAPPER = NetworkRegistry.INSTANCE.newSimpleChannel("powermod");

    public PacketHandler()
    {
        // Discriminators are handed out from 0 to 4 in registration order, so client and server
        // must register the same classes in the same sequence. Inserting a message in the middle
        // shifts every later id, so new messages belong at the end.
        int id = 0;

        // Side.CLIENT means the message travels from server to client and its handler runs on the
        // client. The two Side.SERVER messages travel the other way.
        NETWORK_WRAPPER.registerMessage(PacketUpdateBoiler.Handler.class, PacketUpdateBoiler.class, id++, Side.CLIENT);
        NETWORK_WRAPPER.registerMessage(PacketUpdateCatapult.Handler.class, PacketUpdateCatapult.class, id++, Side.CLIENT);
        NETWORK_WRAPPER.registerMessage(PacketUpdateState.Handler.class, PacketUpdateState.class, id++, Side.CLIENT);
        NETWORK_WRAPPER.registerMessage(PacketUpdateCatapultPower.Handler.class, PacketUpdateCatapultPower.class, id++, Side.SERVER);
        NETWORK_WRAPPER.registerMessage(PacketButtonCatapult.Handler.class, PacketButtonCatapult.class, id++, Side.SERVER);
    }
}
