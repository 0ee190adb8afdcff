// Stand-in for the game's Block: material, hardness, sound, tab, names and icon of a block type.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public float field_149784_t;

	public Block func_149715_a(float light) {
		// The game stores 15 times the value as a whole light level; here the raw fraction is
		// kept.
		this.field_149784_t = light;
		return this;
	}

	/** An entity touches the block. */
	public void func_149670_a(World world, int x, int y, int z, net.minecraft.entity.Entity entity) {
	}

	public Block func_149711_c(float hardness) {
		// The game's setter also raises resistance to at least five times the hardness; here
		// resistance stays as it was.
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public String func_149641_N() {
		return this.textureName == null ? "MISSING_ICON_BLOCK_" + this.unlocalizedName : this.textureName;
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	// Opaque cube: a full solid block; torches, fences, ladders and air say no.
	public boolean func_149662_c() {
		return true;
	}

	public float field_149781_w;
	/**
	 * Starts at 0 for every block here; the game's constructor sets 255 for opaque cubes.
	 */
	public int lightOpacity;
	public final java.util.Map<String, Integer> harvestLevels = new java.util.HashMap<>();

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestLevels.put(tool, level);
	}

	// Whether the block keeps a tile entity (the world then asks it for one when it is placed).
	public boolean func_149716_u() {
		return false;
	}

	// Called by the world when this block at x, y, z is replaced or removed.
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
