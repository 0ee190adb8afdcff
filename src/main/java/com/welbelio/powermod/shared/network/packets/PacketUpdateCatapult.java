/*
 * A server-to-client message with a catapult's entity id, power and inventory. The constructor
 * snapshots the catapult, and toBytes and fromBytes must write and read the fields in the same
 * order. The client Handler finds the entity by id and applies the power and the slots.
 */
package com.welbelio.powermod.shared.network.packets;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Sends the catapult's power and inventory to the client, which draws the loaded projectile.
 */
public class PacketUpdateCatapult implements IMessage
{
	private int entityID;
	private float power;
	/**
	 * Starts empty, so a packet built with no arguments still writes a zero slot count.
	 */
	private ItemStack[] inventory = new ItemStack[0];
	
	/**
	 * The network wrapper needs a no-argument constructor to create the packet before fromBytes
	 * fills it.
	 */
	public PacketUpdateCatapult()
	{
		
	}
	
	public PacketUpdateCatapult(EntityCatapult catapult)
	{
		entityID = catapult.func_145782_y();
		power = catapult.getCatapultPower();
		// One array entry per inventory slot, including empty ones, which stay null.
		inventory = new ItemStack[catapult.inventory.func_70302_i_()];
		for (int i = 0; i < inventory.length; i++)
			inventory[i] = catapult.inventory.func_70301_a(i);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityID = buf.readInt();
		power = buf.readFloat();
		// The read order mirrors toBytes: an int id, a float power, a byte slot count, then for
		// each slot a short item id, a byte count and a short damage.
		inventory = new ItemStack[buf.readByte()];
		for (int i = 0; i < inventory.length; i++)
		{
			// Item id 0 is an empty slot
			Item item = Item.func_150899_d(buf.readShort());
			int count = buf.readByte();
			int damage = buf.readShort();
			// Stack NBT is never sent, so only the item, count and damage reach the client.
			inventory[i] = item == null ? null : new ItemStack(item, count, damage);
		}
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
		buf.writeFloat(power);
		// A single byte holds the slot count. Each slot then takes 5 bytes, so a 3-slot inventory
		// needs 4 + 4 + 1 + 3 × 5 = 24 bytes.
		buf.writeByte(inventory.length);
		for (ItemStack stack : inventory)
		{
			buf.writeShort(stack == null ? 0 : Item.func_150891_b(stack.func_77973_b()));
			buf.writeByte(stack == null ? 0 : stack.field_77994_a);
			buf.writeShort(stack == null ? 0 : stack.func_77960_j());
		}
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateCatapult, IMessage>
	{
		@Override
		public IMessage onMessage(PacketUpdateCatapult message, MessageContext ctx)
		{
			// The entity is looked up in the client player's current world.
			Entity entity = Minecraft.func_71410_x().field_71439_g.field_70170_p.func_73045_a(message.entityID);
			if (entity instanceof EntityCatapult)
			{
				EntityCatapult catapult = (EntityCatapult) entity;
				// On the client this setter only stores the value, because it sends packets only
				// when the world is not remote.
				catapult.setCatapultPower(message.power);
				// Only slots that exist on both sides are copied. Client slots beyond the
				// message's length are left as they are.
				for (int i = 0; i < message.inventory.length && i < catapult.inventory.func_70302_i_(); i++)
					catapult.inventory.func_70299_a(i, message.inventory[i]);
			}
			// Nothing is sent in reply.
			return null;
		}
	}
}
