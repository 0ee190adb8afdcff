/*
 * Tests that carrying the Silmaril sets a player on fire unless the player's alignment is above
 * zero with all three elven factions. One test drives this through a real world tick, and the
 * other calls the item's update directly for edge cases and for a non-player entity.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRFaction;
import lotr.common.LOTRLevelData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import start.Start;

/** J18: the Silmaril burns a player not aligned with all three elven factions. */
public class ItemSilmarilTest {
	/**
	 * The order matches the alignment arguments of the player helper: high elf, wood elf,
	 * Galadhrim.
	 */
	private static final LOTRFaction[] ELVES = {LOTRFaction.HIGH_ELF, LOTRFaction.WOOD_ELF, LOTRFaction.GALADHRIM};

	@Test
	public void carriedSilmarilBurnsOnlyTheUnalignedAsTheWorldTicks() {
		World world = Start.world(false);
		ItemSilmaril silmaril = (ItemSilmaril) GameRegistry.items.get("lotrfa:silmaril");
		// The Silmaril must not stack beyond one, and it must have the enchantment glint.
		assertEquals(1, new ItemStack(silmaril).func_77976_d());
		assertTrue(silmaril.func_77636_d(new ItemStack(silmaril)));
		EntityPlayer friend = player(world, "friend", 10, 10, 10);
		EntityPlayer stranger = player(world, "stranger", 10, 10, 0);
		for (EntityPlayer player : new EntityPlayer[] {friend, stranger}) {
			// Slot 20 is in the main inventory rather than the hotbar, so the effect must work
			// from anywhere in the inventory.
			player.field_71071_by.field_70462_a[20] = new ItemStack(silmaril);
			world.func_72838_d(player);
		}
		// A single world tick must be enough for the carried item's update to run and light the
		// stranger.
		world.func_72835_b();
		assertFalse(friend.func_70027_ad());
		assertTrue(stranger.func_70027_ad());
	}

	@Test
	public void oneElvenFactionAtZeroOrBelowIsEnough() {
		Start.load();
		ItemSilmaril silmaril = (ItemSilmaril) GameRegistry.items.get("lotrfa:silmaril");
		World world = new World(false);
		// Each case has exactly one faction at zero or below, and zero itself must count as not
		// aligned.
		int[][] cases = {{0, 10, 10}, {10, 0, 10}, {10, 10, 0}, {10, 10, -5}};
		for (int[] c : cases) {
			EntityPlayer player = player(world, "p" + c[0] + c[1] + c[2], c[0], c[1], c[2]);
			silmaril.func_77663_a(new ItemStack(silmaril), world, player, 0, false);
			assertTrue(java.util.Arrays.toString(c), player.func_70027_ad());
		}
		// An anonymous non-player entity has no alignment, and the item must leave it alone.
		Entity other = new Entity(world) {};
		silmaril.func_77663_a(new ItemStack(silmaril), world, other, 0, false);
		assertFalse(other.func_70027_ad());
	}

	/**
	 * Sets one alignment per elven faction in ELVES order, so at least three values must be given.
	 */
	private static EntityPlayer player(World world, String name, int... alignments) {
		EntityPlayer player = new EntityPlayer(world, name);
		for (int i = 0; i < ELVES.length; i++) {
			LOTRLevelData.getData(player).setAlignment(ELVES[i], alignments[i]);
		}
		return player;
	}
}
