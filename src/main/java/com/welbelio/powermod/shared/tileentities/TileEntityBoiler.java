/*
 * Simulates a fuel-fired boiler that heats while burning, derives pressure from heat, and explodes
 * once either reaches its limit. On every tenth world time value, func_145845_h first adjusts heat
 * from the previous burning state. Then, if water lies directly below, it takes one fuel item each
 * time the last item's burn time has passed, and flips the block's lit state through
 * BlockBoiler.toggleBoiler. The single fuel slot is exposed through IInventory. All state
 * round-trips through the NBT methods, which the update packet reuses for the client's progress
 * bars.
 */
package com.welbelio.powermod.shared.tileentities;

import com.welbelio.powermod.shared.blocks.BlockBoiler;
import com.welbelio.powermod.shared.blocks.IPowerProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.biome.BiomeGenBase;

public class TileEntityBoiler extends TileEntity implements IPowerProvider,
		IInventory {
	/**
	 * The tile entity id of the boiler.<br>
	 * Never change this (except when you know what you're doing).
	 */
	public static final String ID = "TE_boiler";
	/**
	 * The id of the gui of the boiler.
	 */
	public static final int ID_GUI = 0;

	/**
	 * The name to be displayed in the gui
	 */
	public static final String CUSTOM_NAME = "Boiler";

	/**
	 * Both limits are replaced by the saved values whenever func_145839_a reads NBT, so
	 * constructor arguments only last until the first load.
	 */
	private int heatLimit = 200;
	private float pressureLimit = 16;

	/**
	 * Only refreshed while burning; getCurrentPressure recomputes from heat, which is what the
	 * progress bar reads.
	 */
	private float pressure = 0;
	public int heat = 0;

	private ItemStack fuel;

	/**
	 * A world time on the same clock as func_82737_E at which the current fuel item is spent; zero
	 * lets the next item start at once.
	 */
	private long nextTick;
	private boolean isBurning;

	/**
	 * Constructor used to instanciate a TE after loading it from NBT data.
	 */
	public TileEntityBoiler() {
		this(200, 16);
	}

	public TileEntityBoiler(int heatLimit, float pressureLimit) {
		super();
		this.heatLimit = heatLimit;
		this.pressureLimit = pressureLimit;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.minecraft.tileentity.TileEntity#func_145845_h()
	 */
	@Override
	public void func_145845_h() {

		if (!field_145850_b.field_72995_K) {
			// Because of this gate, nextTick is only compared at multiples of 10, so a burn ending
			// at 2605 is noticed at 2610.
			if (field_145850_b.func_82737_E() % 10L != 0L)// Tick update every 10
															// ticks
				return;

			// Runs before the fuel step, so heat follows isBurning from the previous update; it
			// also runs when there is no water.
			this.updateHeatAndPressure();

			if (this.hasWaterUnder()) {
				// Wait until the current fuel has burnt out
				if (field_145850_b.func_82737_E() >= nextTick) {
					// Boiler only starts working if fuel is present
					if (fuel != null && isBurnable(fuel)) {
						// Example: at world time 1000 with a burn duration of 1600, nextTick
						// becomes 2600, and the next item is taken on the first update at or after
						// that.
						int burnDuration = this.getFireTicks(fuel);

						nextTick = field_145850_b.func_82737_E() + burnDuration;

						fuel.field_77994_a--;

						if (fuel.field_77994_a == 0) {
							MinecraftServer
									.func_71276_C()
									.func_71203_ab()
									.func_148539_a(new ChatComponentText("No more fuel."));
							fuel = null;
						}

						// toggleBoiler is called only when the lit state changes, not for every
						// item consumed.
						if (!isBurning)
							BlockBoiler.toggleBoiler(field_145850_b, field_145851_c, field_145848_d,
									field_145849_e, true);

						isBurning = true;
					} else {
						if (isBurning)
							BlockBoiler.toggleBoiler(field_145850_b, field_145851_c, field_145848_d,
									field_145849_e, false);
						isBurning = false;
					}
				}
			} else {

				// Losing water cancels the current burn: the rest of its time is lost, and
				// nextTick is reset so a new item starts as soon as water returns.
				if (isBurning) {
					BlockBoiler.toggleBoiler(field_145850_b, field_145851_c, field_145848_d, field_145849_e,
							false);

					isBurning = false;
					nextTick = 0;
				}
				return;
			}

			this.func_70296_d();
		}
	}

	/**
	 * Heat falls by one per update down to zero while idle and rises by one while burning, so from
	 * 0 it reaches the default limit of 200 after 2000 ticks of burning.
	 */
	private void updateHeatAndPressure() {

		// Temperature regulation
		if (!isBurning) {
			if (heat > 0)
				heat--;
		} else {

			heat++;

			pressure = this.getCurrentPressure();

			// Sends the readings as a chat message on each burning update.
			MinecraftServer
					.func_71276_C()
					.func_71203_ab()
					.func_148539_a(
							new ChatComponentText("Heat : " + heat + "\u00b0C. "
									+ "Pressure : "
									+ this.getCurrentPressure() + "bar."));

			// Does the boiler explode ?
			if (heat >= heatLimit || pressure >= pressureLimit) {
				// With the default limits both tests trip together: heat 199 gives 1.99^4 ≈ 15.68,
				// below 16, while heat 200 gives exactly 16.
				destroyBoiler();
			}
		}
	}

	/**
	 * Splits the fuel stack into piles of 10 to 30 items. All piles spawn at one shared random
	 * point inside the block, each with a small random push and an upward lift of 0.2. Nothing
	 * happens when the slot is empty.
	 */
	public void dropFuel() {
		// Drop fuel on ground

		if (fuel != null) {
			float offsetX = field_145850_b.field_73012_v.nextFloat() * 0.8F + 0.1F;
			float offsetY = field_145850_b.field_73012_v.nextFloat() * 0.8F + 0.1F;
			float offsetZ = field_145850_b.field_73012_v.nextFloat() * 0.8F + 0.1F;

			while (fuel.field_77994_a > 0) {
				// Example: 25 items with a first draw of 17 leave 8, and the next draw is clamped
				// to those 8, ending the loop.
				int dropCount = field_145850_b.field_73012_v.nextInt(21) + 10;

				if (dropCount > fuel.field_77994_a) {
					dropCount = fuel.field_77994_a;
				}

				fuel.field_77994_a -= dropCount;

				EntityItem entityItem = new EntityItem(field_145850_b, field_145851_c
						+ offsetX, field_145848_d + offsetY, field_145849_e
						+ offsetZ, new ItemStack(fuel.func_77973_b(), dropCount,
						fuel.func_77960_j()));

				if (fuel.func_77942_o()) {
					entityItem.func_92059_d().func_77982_d(
							(NBTTagCompound) fuel.func_77978_p().func_74737_b());
				}

				float spread = 0.05F;
				entityItem.field_70159_w = field_145850_b.field_73012_v.nextGaussian()
						* spread;
				entityItem.field_70181_x = field_145850_b.field_73012_v.nextGaussian()
						* spread + 0.2F;
				entityItem.field_70179_y = field_145850_b.field_73012_v.nextGaussian()
						* spread;
				field_145850_b.func_72838_d(entityItem);
			}
		}
	}

	/**
	 * 
	 * @return True if there is water under the boiler, false otherwise
	 */
	public boolean hasWaterUnder() {
		// Matches either of two Blocks constants directly below; a null block counts as no water.
		Block under = field_145850_b.func_147439_a(field_145851_c, field_145848_d - 1, field_145849_e);

		if (under == null)
			return false;
		else
			return under.equals(Blocks.field_150358_i)
					|| under.equals(Blocks.field_150355_j);
	}

	/**
	 * Calculates the pressure from the temperature.
	 */
	@Override
	public float getCurrentPressure() {
		// Heat 100 gives 1, heat 150 about 5.06, heat 200 gives 16.
		return (float) Math.pow(heat / 100.0f, 4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.minecraft.tileentity.TileEntity#func_145839_a(net.minecraft.nbt.NBTTagCompound
	 * )
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Keys and types must match those written by func_145841_b; fuel is only written when the
		// slot is filled.
		pressure = compound.func_74760_g("pressure");
		heat = compound.func_74762_e("heat");

		heatLimit = compound.func_74762_e("heatLimit");
		pressureLimit = compound.func_74760_g("pressureLimit");

		nextTick = compound.func_74763_f("nextTick");
		isBurning = compound.func_74767_n("isBurning");

		fuel = ItemStack.func_77949_a(compound.func_74775_l("fuel"));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.minecraft.tileentity.TileEntity#func_145841_b(net.minecraft.nbt.NBTTagCompound
	 * )
	 */
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74776_a("pressure", pressure);
		compound.func_74768_a("heat", heat);

		compound.func_74768_a("heatLimit", heatLimit);
		compound.func_74776_a("pressureLimit", pressureLimit);

		compound.func_74772_a("nextTick", nextTick);
		compound.func_74757_a("isBurning", isBurning);

		if (fuel != null) {
			NBTTagCompound compoundFuel = new NBTTagCompound();
			fuel.func_77955_b(compoundFuel);
			compound.func_74782_a("fuel", compoundFuel);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.minecraft.tileentity.TileEntity#func_145844_m()
	 */
	@Override
	public Packet func_145844_m() {
		// Carries the full saved state, so onDataPacket can rebuild heat and the limits through
		// func_145839_a for the progress bars.
		NBTTagCompound tag = new NBTTagCompound();
		this.func_145841_b(tag);

		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 2, tag);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.minecraft.tileentity.TileEntity#onDataPacket(net.minecraft.network
	 * .NetworkManager, net.minecraft.network.play.server.S35PacketUpdateTileEntity)
	 */
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

	/**
	 * Calculates the size of the progress bar showing the pressure.
	 */
	@SideOnly(Side.CLIENT)
	public int calculatePressureProgressBar() {
		// Example: heat 100 gives pressure 1, and 1 / 16 * 30 truncates to 1 out of 30.
		return (int) (getCurrentPressure() / getMaximumPressure() * 30.0f);
	}

	/**
	 * Calculates the size of the progress bar showing the heatProgressBar.
	 */
	@SideOnly(Side.CLIENT)
	public int calculateHeatProgressBar() {
		// Example: heat 100 with limit 200 gives 100 / 200 * 14 = 7 out of 14.
		return (int) ((float) heat / heatLimit * 14.0f);
	}

	/**
	 * The boiler is destroyed, creating an explosion.
	 */
	private void destroyBoiler() {
		field_145850_b.func_147475_p(field_145851_c, field_145848_d, field_145849_e);
		field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
		field_145850_b.func_72876_a(null, field_145851_c, field_145848_d, field_145849_e, 6, true);
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return fuel;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (fuel != null) {
			// Example: with 10 items, asking for 3 splits off 3 and leaves 7; asking for 10 or
			// more hands over the whole stack and empties the slot.
			if (fuel.field_77994_a <= count) {
				ItemStack it = fuel;

				this.func_70299_a(0, null);
				this.func_70296_d();

				return it;
			}
			ItemStack it = fuel.func_77979_a(count);
			if (it.field_77994_a <= 0)
				this.func_70299_a(0, null);
			else
				this.func_70299_a(0, fuel);
			this.func_70296_d();

			return it;
		}

		return null;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack it = fuel;

		this.func_70299_a(0, null);

		return it;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Rejects any index but 0, trims an oversized stack to 80 in place, and stores an empty
		// stack as null.
		if (index < 0 || index >= this.func_70302_i_())
			return;

		if (stack != null && stack.field_77994_a > this.func_70297_j_())
			stack.field_77994_a = this.func_70297_j_();

		if (stack != null && stack.field_77994_a == 0)
			stack = null;

		fuel = stack;
		this.func_70296_d();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.minecraft.inventory.IInventory#func_145825_b()
	 */
	@Override
	public String func_145825_b() {
		return CUSTOM_NAME;
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 80;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Requires that this object is still the tile entity at its position and that the player's
		// func_70092_e value to the block centre is at most 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D,
						field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.minecraft.inventory.IInventory#func_94041_b(int, net.minecraft.item
	 * .ItemStack)
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Accepts only items with a positive burn time, the same test the update loop applies.
		return isBurnable(stack);
	}

	/**
	 * Is the input able to be burned in the boiler ?
	 */
	public static boolean isBurnable(ItemStack it) {
		return getFireTicks(it) > 0;
	}

	/**
	 * Obtains the number of ticks the input lasts while burning.
	 */
	public static int getFireTicks(ItemStack it) {
		return TileEntityFurnace.func_145952_a(it);
	}

	/**
	 * Is the boiler burning something right now ?
	 */
	public boolean isBurning() {
		return isBurning;
	}

	/**
	 * Obtains the pressure limit before explosion.
	 */
	public float getMaximumPressure() {
		return pressureLimit;
	}

	/**
	 * Obtains the temperature associated with the biome
	 */
	public static float getNormalTemperature(BiomeGenBase biome) {
		// Example: a field_76750_F of 0.8 gives 13.64848 * 0.8 - 3 ≈ 7.92.
		return 13.64848f * biome.field_76750_F - 3.0f;
	}

}
