// Stand-in for the base mod's mod class: creates and registers the base blocks that this project reads, and the 20 block classes of this repository.
package lotr.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.block.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "lotr", name = "Base mod stand-in", version = "stand-in")
public class LOTRMod {
	@Mod.Instance("lotr")
	public static LOTRMod instance;

	public static Block brick;
	public static Block brick2;
	public static Block rock;
	public static Block planks;
	public static Block sapling9;

	public static Block angmarTable;
	public static Block blueDwarvenTable;
	public static Block daleTable;
	public static Block dolAmrothTable;
	public static Block dorwinionTable;
	public static Block dunlendingTable;
	public static Block elvenTable;
	public static Block gondorianTable;
	public static Block gulfTable;
	public static Block gundabadTable;
	public static Block halfTrollTable;
	public static Block hobbitTable;
	public static Block moredainTable;
	public static Block nearHaradTable;
	public static Block rangerTable;
	public static Block rivendellTable;
	public static Block leaves9;
	public static Block planks3;
	public static Block pillar2;
	public static Block dirtPath;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		brick = register(new LOTRBlockBrickBase() {{ this.setBrickNames(numbered("brick", 16)); }}, "brick");
		brick2 = register(new LOTRBlockBrickBase() {{ this.setBrickNames(numbered("brick", 16)); }}, "brick2");
		rock = register(new LOTRBlockBrickBase() {{ this.setBrickNames(numbered("rock", 6)); }}, "rock");
		planks = register(new LOTRBlockPlanksBase() {{ this.setPlankTypes(numbered("planks", 16)); }}, "planks");
		sapling9 = register(new Block(Material.field_151584_j) {}, "sapling9");

		angmarTable = register(new LOTRBlockAngmarTable(), "angmarTable");
		blueDwarvenTable = register(new LOTRBlockBlueDwarvenTable(), "blueDwarvenTable");
		daleTable = register(new LOTRBlockDaleTable(), "daleTable");
		dolAmrothTable = register(new LOTRBlockDolAmrothTable(), "dolAmrothTable");
		dorwinionTable = register(new LOTRBlockDorwinionTable(), "dorwinionTable");
		dunlendingTable = register(new LOTRBlockDunlendingTable(), "dunlendingTable");
		elvenTable = register(new LOTRBlockElvenTable(), "elvenTable");
		gondorianTable = register(new LOTRBlockGondorianTable(), "gondorianTable");
		gulfTable = register(new LOTRBlockGulfTable(), "gulfTable");
		gundabadTable = register(new LOTRBlockGundabadTable(), "gundabadTable");
		halfTrollTable = register(new LOTRBlockHalfTrollTable(), "halfTrollTable");
		hobbitTable = register(new LOTRBlockHobbitTable(), "hobbitTable");
		moredainTable = register(new LOTRBlockMoredainTable(), "moredainTable");
		nearHaradTable = register(new LOTRBlockNearHaradTable(), "nearHaradTable");
		rangerTable = register(new LOTRBlockRangerTable(), "rangerTable");
		rivendellTable = register(new LOTRBlockRivendellTable(), "rivendellTable");
		leaves9 = register(new LOTRBlockLeaves9(), "leaves9");
		planks3 = register(new LOTRBlockPlanks3(), "planks3");
		pillar2 = register(new LOTRBlockPillar2(), "pillar2");
		dirtPath = register(new LOTRBlockDirtPath(), "dirtPath");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new LOTRGuiHandler());
	}

	private static Block register(Block block, String name) {
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("lotr:" + name), name);
		return block;
	}

	private static String[] numbered(String prefix, int count) {
		String[] names = new String[count];
		for (int i = 0; i < count; i++) {
			names[i] = prefix + i;
		}
		return names;
	}
}
