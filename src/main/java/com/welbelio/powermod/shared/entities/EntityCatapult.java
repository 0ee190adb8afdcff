/*
 * A repairable catapult entity with a projectile inventory, a launch power and a READY/FIRING
 * cycle. A player's click either repairs it with the wrench or opens its gui. The Fire button
 * reaches handleButtonClick, which launches the first projectile and switches to FIRING. The
 * server tick then returns the catapult to READY after RELOAD_TICKS. Changes to state and power on
 * the server are pushed to all clients by packets, and the client handlers apply them through the
 * same setters, which do not resend on the client.
 */
package com.welbelio.powermod.shared.entities;

import com.welbelio.powermod.shared.PowerMod;
import com.welbelio.powermod.shared.inventories.CatapultInventory;
import com.welbelio.powermod.shared.items.PowerModItems;
import com.welbelio.powermod.shared.items.ProjectileItem;
import com.welbelio.powermod.shared.network.PacketHandler;
import com.welbelio.powermod.shared.network.packets.PacketUpdateCatapult;
import com.welbelio.powermod.shared.network.packets.PacketUpdateState;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCatapult extends Repairable {
	
	/**
	 * The id of the gui of the catapult; the gui gets the entity id as x.
	 */
	public static final int ID_GUI = 1;
	/**
	 * Ticks the catapult stays FIRING before it is READY again.
	 */
	public static final int RELOAD_TICKS = 20;
	
	/**
	 * The inventory is public because the packet, the container and the loot drop read it
	 * directly.
	 */
	public CatapultInventory inventory = new CatapultInventory("Catapult", this);
	private CatapultState state = CatapultState.READY;
	/**
	 * The default launch power. Loading from NBT overwrites it without sending a packet.
	 */
	private float power = 1.0F;
	/**
	 * Counts server ticks spent in FIRING. setState resets it on every real change.
	 */
	private int stateTicks;
	
	public EntityCatapult(World world) {
		super(world);
		// The entity is two blocks wide and two blocks high.
		this.func_70105_a(2.0F, 2.0F);
	}
	
	@Override
	public float getMaxHealth() {
		return 50.0F;
	}
	
	@Override
	public float getHealthPerRepair() {
		return 10.0F;
	}
	
	@Override
	public ItemStack getRepairItem() {
		return new ItemStack(PowerModItems.wrench);
	}
	
	@Override
	public boolean canBeRepaired(ItemStack itemStack) {
		// Repair needs both the wrench and missing health. A catapult at 50 of 50 health refuses
		// it.
		return itemStack != null && itemStack.func_77973_b() == this.getRepairItem().func_77973_b()
				&& this.getHealth() < this.getMaxHealth();
	}
	
	@Override
	public void onKillEntity() {
		// The inventory is dropped before the entity is removed, so its items are not lost with
		// it.
		this.inventory.dropAllItems();
		this.func_70106_y();
	}
	
	/**
	 * With the wrench in hand it repairs the catapult, otherwise it opens the catapult's gui.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer player) {
		ItemStack held = player.func_71045_bC();
		// Holding the wrench always consumes the click, even when no repair happens, so the gui
		// never opens with the wrench in hand.
		if (held != null && held.func_77973_b() == this.getRepairItem().func_77973_b()) {
			if (!this.field_70170_p.field_72995_K && this.canBeRepaired(held)) {
				// Health changes only on the server and is capped at the maximum. At 45 health,
				// one repair gives min(50, 55) = 50.
				this.setHealth(Math.min(this.getMaxHealth(), this.getHealth() + this.getHealthPerRepair()));
			}
			return true;
		}
		// Passes the entity id as x, which CommonProxy uses to find the catapult.
		player.openGui(PowerMod.instance, ID_GUI, this.field_70170_p, this.func_145782_y(), 0, 0);
		return true;
	}
	
	/**
	 * Fires the first projectile item of the inventory, towards where the catapult faces and 45
	 * degrees up, with the catapult's power.
	 */
	public void handleButtonClick(EntityPlayer player) {
		// Clicks during the FIRING window are ignored, so at most one shot is fired every
		// RELOAD_TICKS ticks.
		if (this.state != CatapultState.READY) return;
		// Slots are searched in index order, so the lowest slot holding a ProjectileItem is the
		// one used.
		for (int i = 0; i < this.inventory.func_70302_i_(); i++) {
			ItemStack stack = this.inventory.func_70301_a(i);
			if (stack != null && stack.func_77973_b() instanceof ProjectileItem) {
				// The projectile starts at the catapult's top, its y plus its height.
				EntityThrowable projectile = ((ProjectileItem) stack.func_77973_b()).getProjectile(this.field_70170_p,
						this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, player);
				double yaw = Math.toRadians(this.field_70177_z);
				// The heading method normalises the direction. With a horizontal length of 1 and
				// an upward part of 1, the projectile leaves at 45 degrees. For example, yaw 0
				// gives (0, 1, 1), up and towards positive z, at speed equal to the power with no
				// spread.
				projectile.func_70186_c(-Math.sin(yaw), 1.0D, Math.cos(yaw), this.power, 0.0F);
				this.field_70170_p.func_72838_d(projectile);
				// Exactly one item is taken from that slot.
				this.inventory.func_70298_a(i, 1);
				// The state packet goes out first. The next packet then carries the reduced
				// inventory for the client to draw.
				this.setState(CatapultState.FIRING);
				PacketHandler.NETWORK_WRAPPER.sendToAll(new PacketUpdateCatapult(this));
				// Only one projectile leaves per click.
				return;
			}
		}
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the server counts. The pre-increment makes the 20th tick after the shot reach 20,
		// which returns the catapult to READY. Clients learn of the change from the state packet.
		if (!this.field_70170_p.field_72995_K && this.state == CatapultState.FIRING && ++this.stateTicks >= RELOAD_TICKS) {
			this.setState(CatapultState.READY);
		}
	}
	
	public CatapultState getState() {
		return this.state;
	}
	
	/**
	 * On the server a change is sent to the clients.
	 */
	public void setState(CatapultState state) {
		// Setting the same state again does nothing, so it neither resets the tick count nor sends
		// a packet.
		if (this.state == state) return;
		this.state = state;
		this.stateTicks = 0;
		if (!this.field_70170_p.field_72995_K) PacketHandler.NETWORK_WRAPPER.sendToAll(new PacketUpdateState(this));
	}
	
	public float getCatapultPower() {
		return this.power;
	}
	
	/**
	 * On the server a change is sent to the clients.
	 */
	public void setCatapultPower(float power) {
		if (this.power == power) return;
		this.power = power;
		// On the client this is called by PacketUpdateCatapult.Handler, and the remote check keeps
		// it from resending.
		if (!this.field_70170_p.field_72995_K) PacketHandler.NETWORK_WRAPPER.sendToAll(new PacketUpdateCatapult(this));
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		this.inventory.writeToNBT(nbt);
		nbt.func_74776_a("power", this.power);
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		this.inventory.readFromNBT(nbt);
		// If the tag has no "power", NBTTagCompound returns 0.
		this.power = nbt.func_74760_g("power");
	}
}
