// Stand-in for the game's Items: the vanilla items this project reads.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSkull;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal").func_77627_a(true);
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava").func_77625_d(1);
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151058_ca = new Item().func_77655_b("leash");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151144_bL = new ItemSkull().func_77655_b("skull");
	/**
	 * The armour and hoe here are plain items that stack to 64 and have no durability; in the game
	 * they stack to 1 and wear down.
	 */
	public static final Item field_151021_T = new Item().func_77655_b("bootsCloth");
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
	public static final Item field_151024_Q = new Item().func_77655_b("helmetCloth");
	public static final Item field_151019_K = new Item().func_77655_b("hoeIron");
}
