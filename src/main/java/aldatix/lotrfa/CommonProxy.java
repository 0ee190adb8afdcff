/*
 * Serves the GUI handler callbacks for eight crafting stations keyed by GUI IDs 56 through 63,
 * each pairing a client screen with a server-side object from FARecipes. The client method builds
 * the Gui-suffixed class and the server method builds the matching plain class, both from the
 * player's field_71071_by, the world and the block position. The two ID tables must stay in step,
 * because an ID mapped on one side only leaves client and server disagreeing about what was
 * opened.
 */
package aldatix.lotrfa;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler
{
	public void onPreload()
	{
		
	}

	public void registerRenderers()
	{
	}

	
    /**
     * Picks the client-side screen by ID; for example, ID 60 yields a FalasGui built from the same
     * arguments that the server side passes to Falas.
     */
    public Object getClientGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z) {
        if (ID == 56) {
            return new FARecipes.RedDwarvenGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 57) {
            return new FARecipes.ValinorGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 58) {
            return new FARecipes.FeanoreanGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 59) {
            return new FARecipes.NargothrondGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 60) {
            return new FARecipes.FalasGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 61) {
            return new FARecipes.BrethilGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 62) {
            return new FARecipes.DorLominGui(entityplayer.field_71071_by, world,x, y, z);
        }
        
        if (ID == 63) {
            return new FARecipes.LadrosGui(entityplayer.field_71071_by, world,x, y, z);
        }
        // Any ID outside 56 to 63 falls through to null, so no screen is built for it.
        return null;
    }

    /**
     * Server-side counterpart: each ID here must map to the class whose Gui twin the client method
     * returns for that same ID.
     */
    public Object getServerGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z)
    {
        if (ID == 56)
        {
            return new FARecipes.RedDwarven(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 57)
        {
            return new FARecipes.Valinor(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 58)
        {
            return new FARecipes.Feanorean(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 59)
        {
            return new FARecipes.Nargothrond(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 60)
        {
            return new FARecipes.Falas(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 61)
        {
            return new FARecipes.Brethil(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 62)
        {
            return new FARecipes.DorLomin(entityplayer.field_71071_by, world, x, y, z);
        }
        
        if (ID == 63)
        {
            return new FARecipes.Ladros(entityplayer.field_71071_by, world, x, y, z);
        }

        return null;
    }
}
