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

	public static final Block[] all = {field_150347_e, field_150344_f, field_150322_A, field_150405_ch};
}
