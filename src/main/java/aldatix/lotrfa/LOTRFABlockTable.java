/*
 * When used, the block opens the GUI id it was built with for the player at its own coordinates
 * and always reports the use as handled. LOTRFA builds eight of these blocks with ids 56 to 63.
 */
package aldatix.lotrfa;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Workbench of one people. Using it opens its GUI id through this mod, so CommonProxy serves it.
 */
public class LOTRFABlockTable extends LOTRFABlock {

	public final int tableGUIID;

	public LOTRFABlockTable(int guiID)
	{
		super(Material.field_151575_d);
		tableGUIID = guiID;
		func_149711_c(2.5F);
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float f, float f1, float f2)
	{
		entityplayer.openGui(LOTRFA.instance, tableGUIID, world, i, j, k);
		return true;
	}
}
