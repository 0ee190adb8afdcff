/*
 * Carries a catapult button press from client to server. The client sends only the catapult's
 * entity id, and the server handler finds that entity in the sender's world and passes the click
 * on along with the player.
 */
package com.welbelio.powermod.shared.network.packets;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PacketButtonCatapult implements IMessage
{
	private int entityID;
	
	/**
	 * The messaging framework builds messages through this empty constructor before filling them
	 * with fromBytes.
	 */
	public PacketButtonCatapult()
	{

	}
	
	public PacketButtonCatapult(EntityCatapult catapult)
	{
		entityID = catapult.func_145782_y();
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
	}
	
	public int getEntityID()
	{
		return entityID;
	}

	public static class Handler implements IMessageHandler<PacketButtonCatapult, IMessage>
	{
		@Override
		public IMessage onMessage(PacketButtonCatapult message, MessageContext ctx)
		{
			EntityPlayer entityplayer = ctx.getServerHandler().field_147369_b;
			// The id is looked up in the sending player's world, and an unknown id or an entity
			// that is not a catapult is ignored. Returning null sends no reply.
			Entity ent = entityplayer.field_70170_p.func_73045_a(message.getEntityID());
			if (ent != null)
				if (ent instanceof EntityCatapult)
				{
					((EntityCatapult) ent).handleButtonClick(entityplayer);
				}
			return null;
		}
	}
}
