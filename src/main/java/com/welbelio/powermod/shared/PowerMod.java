/*
 * Entry point for the mod. It registers items, blocks, tile entities and entities in
 * pre-initialisation, then sets up networking, guis and renderers in initialisation. The order of
 * the four init calls is kept as it stands.
 */
package com.welbelio.powermod.shared;

import com.welbelio.powermod.shared.blocks.PowerModBlocks;
import com.welbelio.powermod.shared.entities.PowerModEntities;
import com.welbelio.powermod.shared.items.PowerModItems;
import com.welbelio.powermod.shared.network.PacketHandler;
import com.welbelio.powermod.shared.tileentities.PowerModTileEntities;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class PowerMod {
	
	/**
	 * Filled in by the loader. BlockBoiler and EntityCatapult pass it to openGui.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static PowerMod instance;
	
	/**
	 * The client proxy adds the screens and the renderers to what the common one does.
	 */
	@SidedProxy(clientSide = "com.welbelio.powermod.client.ClientProxy", serverSide = "com.welbelio.powermod.shared.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items come first, and EntityCatapult's repair check reads PowerModItems.wrench.
		PowerModItems.init();
		PowerModBlocks.init();
		PowerModTileEntities.init();
		PowerModEntities.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Created in init, after all registrations. Its NETWORK_WRAPPER carries every packet that
		// the screen, the entity and the packets send.
		new PacketHandler();
		// The proxy answers openGui calls for the boiler and catapult ids. On the server it
		// returns containers.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		// Empty on the server side. Only the client proxy has work to do here.
		proxy.registerRenderers();
	}
	
}
