// Stand-in for the game's Blocks: the vanilla blocks this project reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWood;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e) {}.func_149663_c("stonebrick").func_149658_d("cobblestone");
	public static final Block field_150344_f = new BlockWood().func_149663_c("wood").func_149658_d("planks");
	public static final Block field_150322_A = new Block(Material.field_151576_e) {}.func_149663_c("sandStone").func_149658_d("sandstone");
	public static final Block field_150405_ch = new Block(Material.field_151576_e) {}.func_149663_c("clayHardened").func_149658_d("hardened_clay");

	public static final Block field_150350_a = notOpaque(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
	public static final Block field_150351_n = new Block(Material.field_151595_p) {}.func_149663_c("gravel");
	public static final Block field_150354_m = new Block(Material.field_151595_p) {}.func_149663_c("sand");
	public static final Block field_150364_r = new Block(Material.field_151575_d) {}.func_149663_c("log");
	public static final Block field_150417_aV = new Block(Material.field_151576_e) {}.func_149663_c("stonebricksmooth");
	public static final Block field_150325_L = new Block(Material.field_151580_n) {}.func_149663_c("cloth");
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {}.func_149663_c("hellrock");
	public static final Block field_150407_cf = new Block(Material.field_151577_b) {}.func_149663_c("hayBlock");
	public static final Block field_150462_ai = new Block(Material.field_151575_d) {}.func_149663_c("workbench");
	public static final Block field_150460_al = new Block(Material.field_151576_e) {}.func_149663_c("furnace");
	public static final Block field_150468_ap = notOpaque(Material.field_151575_d).func_149663_c("ladder");
	public static final Block field_150422_aJ = notOpaque(Material.field_151575_d).func_149663_c("fence");
	public static final Block field_150396_be = notOpaque(Material.field_151575_d).func_149663_c("fenceGate");
	public static final Block field_150478_aa = notOpaque(Material.field_151594_q).func_149663_c("torch");
	/**
	 * Fire shares the torch's material here; in the game fire has a material of its own.
	 */
	public static final Block field_150480_ab = notOpaque(Material.field_151594_q).func_149663_c("fire");
	public static final Block field_150486_ae = notOpaque(Material.field_151575_d).func_149663_c("chest");
	public static final Block field_150466_ao = notOpaque(Material.field_151575_d).func_149663_c("doorWood");

	public static final Block field_150433_aE = new Block(Material.field_151576_e) {}.func_149663_c("snow");
	public static final Block field_150355_j = notOpaque(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150362_t = new Block(Material.field_151584_j) {}.func_149663_c("leaves");
	public static final Block field_150329_H = notOpaque(Material.field_151584_j).func_149663_c("tallgrass");
	public static final Block field_150398_cm = notOpaque(Material.field_151584_j).func_149663_c("doublePlant");
	public static final Block field_150327_N = notOpaque(Material.field_151584_j).func_149663_c("flower1");
	public static final Block field_150328_O = notOpaque(Material.field_151584_j).func_149663_c("flower2");
	/**
	 * Flowing water counts as an opaque cube here, unlike the still water above and unlike the
	 * game's liquids.
	 */
	public static final Block field_150358_i = new Block(Material.field_151586_h) {}.func_149663_c("water").func_149658_d("water_flow");

	public static final Block field_150366_p = new Block(Material.field_151576_e) {}.func_149663_c("oreIron");

	static {
		// The blocks that this project uses as items have their item.
		for (Block block : new Block[] {field_150348_b, field_150366_p, field_150328_O}) {
			// Only these three get an item here, so Item.func_150898_a gives null for every other
			// block, unlike the game.
			net.minecraft.item.Item.blockItems.put(block, new net.minecraft.item.ItemBlock(block));
		}
	}

	/**
	 * The game's Blocks has no such array.
	 */
	public static final Block[] all = {field_150347_e, field_150344_f, field_150322_A, field_150405_ch};

	// Torches, ladders, fences, doors, chests, fire and air are not opaque cubes.
	private static Block notOpaque(Material material) {
		return new Block(material) {
			@Override
			public boolean func_149662_c() {
				return false;
			}
		};
	}
}
