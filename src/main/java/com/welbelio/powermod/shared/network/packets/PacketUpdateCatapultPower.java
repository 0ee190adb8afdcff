/*
 * Sends a catapult power setting from client to server as an entity id and a float. The server
 * handler applies that power to the catapult with the same id in the sender's world.
 */
package com.welbelio.powermod.shared.network.packets;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class PacketUpdateCatapultPower implements IMessage
{
	/**
	 * Starts at 0 so that a message built with the empty constructor has a defined power until
	 * fromBytes replaces it.
	 */
	private float power = 0;
	private int entityID;
	
	public PacketUpdateCatapultPower()
	{
		
	}
	
	public PacketUpdateCatapultPower(Entity entity, float power)
	{
		entityID = entity.func_145782_y();
		this.power = power;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads an int and then a float, eight bytes in all, in the same order toBytes writes
		// them.
		entityID = buf.readInt();
		power = buf.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
		buf.writeFloat(power);
	}
	
	public int getEntityID()
	{
		return entityID;
	}
	
	public float getCatapultPower()
	{
		return power;
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateCatapultPower, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateCatapultPower message, MessageContext ctx)
		{
			EntityPlayerMP entityplayer = ctx.getServerHandler().field_147369_b;
			// The entity is resolved in the world of the player who sent the packet, and missing
			// or non-catapult ids are skipped. The float is passed on unchanged, with no range
			// check here.
			Entity ent = entityplayer.field_70170_p.func_73045_a(message.getEntityID());
			if (ent != null)
				if (ent instanceof EntityCatapult)
					((EntityCatapult) ent).setCatapultPower(message.getCatapultPower());
			return null;
		}
	}
}
