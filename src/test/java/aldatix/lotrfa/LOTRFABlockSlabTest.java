/*
 * Tests that the mod's slab and wall blocks take their icons from the right source block and
 * metadata, falling back to their own icon where there is no source. It also tests that the slab
 * items link the single and double blocks.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

import start.Start;

/** J20: the building blocks show the icon of the right source block and metadata. */
public class LOTRFABlockSlabTest {
	@Test
	public void buildingBlocksShowTheirSourceIcons() {
		Start.load();
		// Each pair of arguments is a side and a metadata value. The icon name shows which variant
		// that metadata selects.
		assertEquals("lotrfa:faRock_borCracked", LOTRFA.faRock.func_149691_a(2, 2).func_94215_i());
		assertEquals("lotrfa:faPillar_pettyDwarvenCracked_top", LOTRFA.faPillar.func_149691_a(1, 1).func_94215_i());
		assertEquals("lotrfa:faSmoothGond_gondolin", LOTRFA.faSmoothGond.func_149691_a(2, 0).func_94215_i());
		// Slab metadata with the top bit: 12 is variant 4, faRock of metadata 2; 9 of the Gondolin
		// slab is variant 1, faRock_gond.
		assertSame(LOTRFA.faRock.func_149691_a(3, 2), LOTRFA.slabSingle.func_149691_a(3, 12));
		// The double slab at metadata 3 must give the very same icon object as faPillar at
		// metadata 1.
		assertSame(LOTRFA.faPillar.func_149691_a(0, 1), LOTRFA.slabDouble.func_149691_a(0, 3));
		assertSame(LOTRFA.faRock_gond.func_149691_a(3, 0), LOTRFA.gondSlabSingle.func_149691_a(3, 9));
		assertSame(LOTRFA.faPillar_gond.func_149691_a(1, 0), LOTRFA.gondSlabDouble.func_149691_a(1, 2));
		// Metadata 3 of the Gondolin slab comes from faSmoothGond rather than faRock_gond.
		assertSame(LOTRFA.faSmoothGond.func_149691_a(2, 0), LOTRFA.gondSlabSingle.func_149691_a(2, 3));
		// Metadata 6 of slabSingle maps to no source, so the slab's own icon is used.
		assertEquals("lotrfa:slabSingle", LOTRFA.slabSingle.func_149691_a(2, 6).func_94215_i());

		Block wall = GameRegistry.blocks.get("lotrfa:faWall");
		// Wall metadata 1 must borrow faRock's icon, while metadata 3 falls back to the wall's own
		// icon.
		assertSame(LOTRFA.faRock.func_149691_a(2, 1), wall.func_149691_a(2, 1));
		assertEquals("lotrfa:faWall", wall.func_149691_a(2, 3).func_94215_i());
		Block gondWall = GameRegistry.blocks.get("lotrfa:faWallGond");
		// The Gondolin wall takes gondolinRock at metadata 0 and faRock_gond at metadata 1.
		assertSame(LOTRFA.gondolinRock.func_149691_a(2, 0), gondWall.func_149691_a(2, 0));
		assertSame(LOTRFA.faRock_gond.func_149691_a(2, 0), gondWall.func_149691_a(2, 1));

		ItemSlab single = (ItemSlab) Item.func_150898_a(LOTRFA.gondSlabSingle);
		ItemSlab doubleSlab = (ItemSlab) Item.func_150898_a(LOTRFA.gondSlabDouble);
		assertTrue(single instanceof LOTRFABlockGondSlab.GondSlabSingle);
		// The single slab item must point at both the single and double Gondolin blocks, with its
		// double flag off. The double block's item has the flag on.
		assertSame(LOTRFA.gondSlabSingle, single.field_150949_c);
		assertSame(LOTRFA.gondSlabDouble, single.field_150947_d);
		assertFalse(single.field_150948_b);
		assertTrue(doubleSlab.field_150948_b);
		assertTrue(Item.func_150898_a(LOTRFA.slabDouble) instanceof LOTRFABlockSlab.SlabDouble);
	}
}
