/*
 * Pushes a boiler's heat value from the server to the client, addressed by block coordinates. The
 * client handler finds the tile entity at those coordinates and overwrites its heat field.
 */
package com.welbelio.powermod.shared.network.packets;

import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

public class PacketUpdateBoiler implements IMessage
{
	private int x;
	private int y;
	private int z;
	
	private int heat;

	public PacketUpdateBoiler()
	{
		
	}
	
	public PacketUpdateBoiler(int x, int y, int z, int heat)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.heat = heat;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Fields are read in the same order toBytes writes them (x, y, z, then heat), which is
		// four ints or sixteen bytes. Changing only one of the two orders corrupts every value.
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		heat = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		buf.writeInt(heat);
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateBoiler, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateBoiler message, MessageContext ctx)
		{
			// Handled on the client, so the tile entity is looked up in the client world
			TileEntity te = Minecraft.func_71410_x().field_71439_g.field_70170_p.func_147438_o(message.x, message.y, message.z);
			// If no boiler is found at those coordinates, the heat value is discarded and only an
			// error line is printed.
			if (te != null && te instanceof TileEntityBoiler)
			{
				((TileEntityBoiler) te).heat = message.heat;
			} else
			{
				System.err.println("No tile entity!");
			}
			// Returning null means the client sends nothing back.
			return null;
		}
	}
}
