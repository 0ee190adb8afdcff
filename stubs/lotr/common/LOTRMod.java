// Stand-in for the base mod's mod class: creates and registers the base blocks that this project reads, and the 20 block classes of this repository.
package lotr.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.block.*;
import lotr.common.world.biome.LOTRBiome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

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
	public static Block mordorDirt;
	public static Block mordorGravel;
	public static Block orcTorch;
	public static Block elanor;
	public static Block niphredil;
	public static Block tallGrass;
	public static Block oreQuendite;
	public static Block oreMithril;
	public static Block athelas;

	public static Item dwarfSteel;
	public static Item blueDwarfSteel;
	public static Item galvorn;
	public static Item quenditeCrystal;
	public static Item copper;
	public static Item tin;
	public static Item bronze;
	/** The weapons, armour and goods the NPCs carry and trade. */
	public static Item appleGreen, axeWoodElven, balrogWhip, battleaxeRhun,
		blacksmithHammer, bodyDale, bodyDolAmroth, bodyDolAmrothGambeson, bodyDorwinionElf, bodyFur,
		bodyGondolin, bodyLamedon, bodyRhun, bodyRivendell, bootsDale, bootsDolAmroth, bootsDorwinionElf,
		bootsFur, bootsGondolin, bootsLamedon, bootsRhun, bootsRivendell, goldRing, helmetDale,
		helmetDolAmroth, helmetDorwinionElf, helmetDunlending, helmetDwarven, helmetFur, helmetGondolin,
		helmetHighElf, helmetLamedon, helmetRhun, helmetRivendell, helmetUrukBerserker,
		horseArmorDolAmroth, lanceDolAmroth, legsDale, legsDolAmroth, legsDolAmrothGambeson,
		legsDorwinionElf, legsFur, legsGondolin, legsLamedon, legsRhun, legsRivendell, longspearRivendell,
		mugAle, polearmRivendell, scimitarUruk, spearRhun, spearRivendell, swordDale, swordDunlending,
		swordDwarven, swordGondolin, swordGondor, swordHighElf, swordRhun, swordRivendell, swordWoodElven,
		throwingAxeIron, wargArmorMordor;
	public static Item mallornBow, rivendellBow, rhunBow;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The brick, rock and plank kinds are only numbered names here (brick0 to brick15, rock0
		// to rock5, planks0 to planks15), not the base mod's named kinds. Code that reads a kind
		// by its meta gets only these names.
		brick = register(bricks("brick", 16), "brick");
		brick2 = register(bricks("brick", 16), "brick2");
		rock = register(bricks("rock", 6), "rock");
		LOTRBlockPlanksBase woods = new LOTRBlockPlanksBase();
		woods.setPlankTypes(numbered("planks", 16));
		planks = register(woods, "planks");
		// The sapling, Mordor dirt and gravel, torch, flowers, grass, ores and athelas are plain
		// blocks of a material, with none of the base mod's own behaviour. The torch only reports
		// that it is not an opaque cube.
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
		mordorDirt = register(new Block(Material.field_151578_c) {}, "mordorDirt");
		mordorGravel = register(new Block(Material.field_151595_p) {}, "mordorGravel");
		orcTorch = register(new Block(Material.field_151594_q) {
			@Override
			public boolean func_149662_c() {
				return false;
			}
		}, "orcTorch");
		elanor = register(new Block(Material.field_151584_j) {}, "elanor");
		niphredil = register(new Block(Material.field_151584_j) {}, "niphredil");
		tallGrass = register(new Block(Material.field_151584_j) {}, "tallGrass");
		oreQuendite = register(new Block(Material.field_151576_e) {}, "oreQuendite");
		oreMithril = register(new Block(Material.field_151576_e) {}, "oreMithril");
		athelas = register(new Block(Material.field_151584_j) {}, "athelas");
		LOTRBiome.initBiomes();
		// These are plain Items that carry only an unlocalized name. The base mod gives its
		// metals, weapons and armour their own item classes.
		dwarfSteel = registerItem("dwarfSteel");
		blueDwarfSteel = registerItem("blueDwarfSteel");
		galvorn = registerItem("galvorn");
		quenditeCrystal = registerItem("quenditeCrystal");
		copper = registerItem("copper");
		tin = registerItem("tin");
		bronze = registerItem("bronze");
		for (String name : new String[] {
				"appleGreen", "axeWoodElven", "balrogWhip", "battleaxeRhun", "blacksmithHammer", "bodyDale",
				"bodyDolAmroth", "bodyDolAmrothGambeson", "bodyDorwinionElf", "bodyFur", "bodyGondolin",
				"bodyLamedon", "bodyRhun", "bodyRivendell", "bootsDale", "bootsDolAmroth",
				"bootsDorwinionElf", "bootsFur", "bootsGondolin", "bootsLamedon", "bootsRhun",
				"bootsRivendell", "goldRing", "helmetDale", "helmetDolAmroth", "helmetDorwinionElf",
				"helmetDunlending", "helmetDwarven", "helmetFur", "helmetGondolin", "helmetHighElf",
				"helmetLamedon", "helmetRhun", "helmetRivendell", "helmetUrukBerserker",
				"horseArmorDolAmroth", "lanceDolAmroth", "legsDale", "legsDolAmroth",
				"legsDolAmrothGambeson", "legsDorwinionElf", "legsFur", "legsGondolin", "legsLamedon",
				"legsRhun", "legsRivendell", "longspearRivendell", "mugAle", "polearmRivendell",
				"scimitarUruk", "spearRhun", "spearRivendell", "swordDale", "swordDunlending",
				"swordDwarven", "swordGondolin", "swordGondor", "swordHighElf", "swordRhun",
				"swordRivendell", "swordWoodElven", "throwingAxeIron", "wargArmorMordor"}) {
			try {
				LOTRMod.class.getField(name).set(null, registerItem(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		mallornBow = registerItem(new lotr.common.item.LOTRItemBow(lotr.common.item.LOTRMaterial.HIGH_ELVEN), "mallornBow");
		rivendellBow = registerItem(new lotr.common.item.LOTRItemBow(lotr.common.item.LOTRMaterial.HIGH_ELVEN), "rivendellBow");
		rhunBow = registerItem(new lotr.common.item.LOTRItemBow(lotr.common.item.LOTRMaterial.RANGER), "rhunBow");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new LOTRGuiHandler());
	}

	private static Block register(Block block, String name) {
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("lotr:" + name), name);
		return block;
	}

	private static Item registerItem(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}

	private static Item registerItem(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}

	/** Moves a non-player entity to the given dimension, placed there by the teleporter. */
	public static void transferEntityToDimension(net.minecraft.entity.Entity entity, int dimension, net.minecraft.world.Teleporter teleporter) {
		// Only the dimension field is changed, and the teleporter is asked to place the entity at
		// its current position. The base mod instead removes the entity and spawns a copy in the
		// target world.
		entity.field_71093_bK = dimension;
		teleporter.func_77185_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F);
	}

	private static LOTRBlockBrickBase bricks(String prefix, int count) {
		LOTRBlockBrickBase block = new LOTRBlockBrickBase();
		block.setBrickNames(numbered(prefix, count));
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
