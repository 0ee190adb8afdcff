// Stand-in for the base mod's dwarven forge block: a tile-entity block whose tile entity is the dwarven forge.
package lotr.common.block;

import lotr.common.tileentity.LOTRTileEntityDwarvenForge;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LOTRBlockDwarvenForge extends BlockContainer {
	public LOTRBlockDwarvenForge() {
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new LOTRTileEntityDwarvenForge();
	}
}
