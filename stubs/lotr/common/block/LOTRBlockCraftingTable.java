// Stand-in for the base mod's faction crafting table: using it opens its GUI id through the base mod.
package lotr.common.block;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTRBlockCraftingTable extends Block {
	public final LOTRFaction tableFaction;
	public final int tableGUIID;

	public LOTRBlockCraftingTable(Material material, LOTRFaction faction, int guiID) {
		super(material);
		this.tableFaction = faction;
		this.tableGUIID = guiID;
		this.func_149711_c(2.5f);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(LOTRMod.instance, this.tableGUIID, world, x, y, z);
		return true;
	}
}
