/*
 * Drives the boiler tick by tick in a test world and checks its cycle: fuel burning over water
 * raises heat and pressure, lack of water or fuel stops it and it cools, either limit blows it up,
 * and its slot, container, screen, save data and update packet carry its state. place puts water
 * at y 63 under a boiler at y 64 and, when given one, swaps in a tile entity built with custom
 * limits. Block metadata 1 marks a burning boiler and 0 an idle one.
 */
package com.welbelio.powermod.shared.tileentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.welbelio.powermod.client.gui.GuiBoiler;
import com.welbelio.powermod.shared.blocks.PowerModBlocks;
import com.welbelio.powermod.shared.containers.BoilerContainer;
import com.welbelio.powermod.shared.items.PowerModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import start.Start;

public class TileEntityBoilerTest {
	private World world;
	private TileEntityBoiler boiler;

	private void place(TileEntityBoiler custom) {
		world = Start.world(false);
		world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		world.func_147449_b(0, 64, 0, PowerModBlocks.boiler);
		if (custom != null) world.func_147455_a(0, 64, 0, custom);
		boiler = (TileEntityBoiler) world.func_147438_o(0, 64, 0);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	private static String lastChat() {
		// The boiler's reports are read from the server's player list, whose chat list keeps them
		// in order, so the last entry is the newest.
		List<IChatComponent> chat = MinecraftServer.func_71276_C().func_71203_ab().chat;
		return chat.get(chat.size() - 1).func_150260_c();
	}

	@Test
	public void withWaterAndFuelItHeatsUpThenCoolsWhenTheFuelIsGone() {
		place(null);
		boiler.func_70299_a(0, new ItemStack(Items.field_151055_y, 2));
		ticks(10);
		assertTrue(boiler.isBurning());
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(1, boiler.func_70301_a(0).field_77994_a);
		ticks(90);
		assertEquals(9, boiler.heat);
		// This matches pressure = (heat / 100)^4: heat 9 gives 0.09^4, about 6.6e-5, and heat 150
		// in the screen test gives 1.5^4 = 5.0625.
		assertEquals(Math.pow(0.09, 4), boiler.getCurrentPressure(), 1e-9);
		assertTrue(lastChat().startsWith("Heat : 9\u00b0C. Pressure : "));
		// The second stick (100 ticks) is taken when the first has burnt out.
		ticks(10);
		assertNull(boiler.func_70301_a(0));
		assertEquals("No more fuel.", lastChat());
		ticks(100);
		assertFalse(boiler.isBurning());
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// Two sticks of 100 ticks each leave the boiler at 20 degrees; once the fire is out it
		// loses 5 degrees over the next 50 ticks.
		assertEquals(20, boiler.heat);
		int hottest = boiler.heat;
		ticks(50);
		assertEquals(hottest - 5, boiler.heat);
	}

	@Test
	public void withoutWaterItStops() {
		place(null);
		boiler.func_70299_a(0, new ItemStack(Items.field_151044_h, 3));
		ticks(30);
		// Taking the water away after 30 ticks puts the fire out within 10: heat stops at 3, and
		// the coal that was burning is not given back, since the stack stays at 2.
		world.func_147468_f(0, 63, 0);
		ticks(10);
		assertFalse(boiler.isBurning());
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(3, boiler.heat);
		assertEquals(2, boiler.func_70301_a(0).field_77994_a);
		// No fuel is taken while dry; when the water returns the next one is taken at once.
		ticks(100);
		assertEquals(2, boiler.func_70301_a(0).field_77994_a);
		world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		ticks(10);
		assertTrue(boiler.isBurning());
		assertEquals(1, boiler.func_70301_a(0).field_77994_a);
	}

	@Test
	public void itExplodesAtItsHeatLimitOrPressureLimit() {
		place(new TileEntityBoiler(3, 16));
		boiler.func_70299_a(0, new ItemStack(Items.field_151044_h));
		// With a heat limit of 3 and a pressure limit of 16, only heat can set it off: the block
		// stands after 39 ticks and is gone, with its tile entity, after the 40th.
		ticks(39);
		assertSame(PowerModBlocks.boiler, world.func_147439_a(0, 64, 0));
		ticks(1);
		assertNull(world.func_147439_a(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));
		Explosion explosion = world.explosions.get(0);
		assertEquals(6.0F, explosion.field_77280_f, 0);
		assertEquals(64, explosion.field_77285_c, 0);

		place(new TileEntityBoiler(1000, 0.5F));
		boiler.func_70299_a(0, new ItemStack(Items.field_151044_h));
		ticks(10);
		// Setting heat by hand skips the slow warm-up; against a 0.5 bar limit, 83 gives 0.83^4 ≈
		// 0.475 and 84 gives ≈ 0.498, both below, so the boiler still stands.
		boiler.heat = 83;
		ticks(10);
		assertSame(PowerModBlocks.boiler, world.func_147439_a(0, 64, 0));
		// At 85, 0.85^4 ≈ 0.522 passes 0.5 and it explodes exactly once; the detached tile entity
		// object still reads its last heat.
		ticks(10);
		assertEquals(85, boiler.heat);
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void theFuelSlotTakesOnlyFuelCapsAt80AndBreakingDropsIt() {
		place(null);
		EntityPlayer player = new EntityPlayer(world, "steve");
		BoilerContainer container = new BoilerContainer(boiler, player.field_71071_by);
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(PowerModItems.rock)));
		assertFalse(boiler.func_94041_b(0, new ItemStack(PowerModItems.rock)));
		player.field_71071_by.field_70462_a[0] = new ItemStack(PowerModItems.rock, 4);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151044_h, 40);
		// As these asserts show, slots 28 and 29 are the player's inventory slots 0 and 1;
		// shift-clicking the rocks moves nothing and returns null, while all 40 coal go to the
		// fuel slot.
		assertNull(container.func_75144_a(28, 0, 1, player));
		assertEquals(4, player.field_71071_by.field_70462_a[0].field_77994_a);
		container.func_75144_a(29, 0, 1, player);
		assertEquals(40, boiler.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);

		// The cap of 80 also holds when contents are set directly. Breaking the block then drops
		// those 80 coal, possibly split over several item entities, hence the sum.
		boiler.func_70299_a(0, new ItemStack(Items.field_151044_h, 100));
		assertEquals(80, boiler.func_70301_a(0).field_77994_a);

		world.func_147468_f(0, 64, 0);
		int dropped = 0;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) {
				assertSame(Items.field_151044_h, ((EntityItem) e).func_92059_d().func_77973_b());
				dropped += ((EntityItem) e).func_92059_d().field_77994_a;
			}
		}
		assertEquals(80, dropped);
	}

	@Test
	public void theContainerSendsHeatAndTheScreenDrawsTheBars() {
		place(null);
		EntityPlayer player = new EntityPlayer(world, "steve");
		BoilerContainer container = new BoilerContainer(boiler, player.field_71071_by);
		final List<Integer> sent = new ArrayList<>();
		container.func_75132_a(new ICrafting() {
			public void func_71110_a(Container c, List<ItemStack> stacks) {}
			public void func_71111_a(Container c, int slot, ItemStack stack) {}
			public void func_71112_a(Container c, int id, int value) {
				sent.add(value);
			}
		});
		boiler.heat = 150;
		// The listener gets heat 0 when it is added, then 150 from the first check; the second
		// check sends nothing, as the heat has not changed.
		container.func_75142_b();
		container.func_75142_b();
		assertEquals("[0, 150]", sent.toString());

		GuiBoiler screen = new GuiBoiler(player.field_71071_by, boiler);
		screen.func_73866_w_();
		screen.func_73863_a(0, 0, 0);
		assertEquals("powermod:textures/gui/boiler.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// Heat 150 of 200 fills 10 of 14; 5.0625 of 16 bar fills 9 of 30.
		assertEquals(10, screen.drawn.get(1)[5]);
		assertEquals(9, screen.drawn.get(2)[4]);
	}

	@Test
	public void itsStateSurvivesSaveLoadAndTheUpdatePacket() {
		place(new TileEntityBoiler(300, 20));
		boiler.func_70299_a(0, new ItemStack(Items.field_151044_h, 5));
		ticks(30);
		NBTTagCompound nbt = new NBTTagCompound();
		boiler.func_145841_b(nbt);
		// Writing to NBT and building a new tile entity from it must carry the heat, the burning
		// flag, the pressure limit of 20, the 4 coal left and the y coordinate.
		TileEntityBoiler loaded = (TileEntityBoiler) TileEntityBoiler.func_145827_c(nbt);
		assertEquals(2, loaded.heat);
		assertTrue(loaded.isBurning());
		assertEquals(20, loaded.getMaximumPressure(), 0);
		assertEquals(4, loaded.func_70301_a(0).field_77994_a);
		assertEquals(64, loaded.field_145848_d);

		TileEntityBoiler onClient = new TileEntityBoiler();
		onClient.onDataPacket(null, (S35PacketUpdateTileEntity) boiler.func_145844_m());
		assertEquals(2, onClient.heat);
		assertEquals(4, onClient.func_70301_a(0).field_77994_a);
	}
}
