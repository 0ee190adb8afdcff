/*
 * Synchronises a catapult's state from server to client by sending the entity id and the state's
 * integer id. The receiver converts the integer back with CatapultState.getByID and sets it on the
 * matching client-side catapult.
 */
package com.welbelio.powermod.shared.network.packets;

import com.welbelio.powermod.shared.entities.CatapultState;
import com.welbelio.powermod.shared.entities.EntityCatapult;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class PacketUpdateState implements IMessage
{
	private int entityID;
	private int state;
	
	public PacketUpdateState()
	{
		
	}
	
	public PacketUpdateState(EntityCatapult catapult)
	{
		entityID = catapult.func_145782_y();
		// The state travels as its integer id, so getID and getByID must map to each other for the
		// state to survive the trip.
		state = catapult.getState().getID();
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityID = buf.readInt();
		state = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
		buf.writeInt(state);
	}
	
	public int getEntityID()
	{
		return entityID;
	}
	
	public CatapultState getState()
	{
		// The conversion happens on every call, starting from the int that was read off the wire.
		return CatapultState.getByID(state);
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateState, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateState message, MessageContext ctx)
		{
			// This handler runs on the client, so the entity is looked up in the local player's
			// world, and an id with no catapult there is ignored.
			Entity entity = Minecraft.func_71410_x().field_71439_g.field_70170_p.func_73045_a(message.entityID);
			if (entity != null)
				if (entity instanceof EntityCatapult)
					((EntityCatapult)entity).setState(message.getState());
			return null;
		}
	}
}
