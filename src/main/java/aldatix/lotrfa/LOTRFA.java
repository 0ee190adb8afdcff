/*
 * Serves as the mod's entry point. preInit registers, in a fixed order, the added enum constants,
 * waypoints, roads, hills, blocks, items, achievements, biomes and NPCs; init then builds the
 * workbench recipes and hooks up the GUI handler and renderers. The public static fields hold the
 * registered blocks, items and achievements so that recipes, biomes and other classes can read
 * them after preInit. Many steps depend on earlier ones: walls need their base rock, achievements
 * need their icon blocks, biomes need blocks and achievements, the portal needs the VALINOR
 * dimension and recipes need the items. This order must be kept.
 */
package aldatix.lotrfa;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemMattock;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemPolearmLong;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRItemThrowingAxe;
import lotr.common.item.LOTRMaterial;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import aldatix.lotrfa.biomes.*;

import aldatix.lotrfa.entities.*;

/**
 * The dependency string makes the loader start this mod only after lotr, whose classes it builds
 * on.
 */
@Mod(modid = LOTRFA.MODID, name = "LOTRFA", version = "1.0", dependencies = "required-after:lotr")
public class LOTRFA
{
	public static final String MODID = "lotrfa";
	/**
	 * This value is passed into the VALINOR dimension constant created in addEnums.
	 */
	public static final int VALINOR_DIMENSION_ID = 102;

	@Mod.Instance(MODID)
	public static LOTRFA instance;

	/**
	 * Both sides get the same CommonProxy class, which init also registers as the GUI handler.
	 */
	@SidedProxy(clientSide = "aldatix.lotrfa.CommonProxy", serverSide = "aldatix.lotrfa.CommonProxy")
	public static CommonProxy proxy;

	public static Block faRock;
	public static Block faPillar;
	public static Block faRock_gond;
	public static Block faPillar_gond;
	public static Block faSmoothGond;
	public static Block gondolinRock;
	public static Block slabSingle;
	public static Block slabDouble;
	public static Block gondSlabSingle;
	public static Block gondSlabDouble;
	public static Block aeglos;
	public static Block seregon;

	public static Item redDwarfSteel;
	public static Item redDwarfHelmet;
	public static Item redDwarfChestplate;
	public static Item redDwarfLeggings;
	public static Item redDwarfBoots;
	public static Item redDwarfSword;
	public static Item redDwarfBattleaxe;
	public static Item redDwarfWarhammer;
	public static Item redDwarfMattock;
	public static Item redDwarfPike;
	public static Item redDwarfSpear;
	public static Item redDwarfThrowingAxe;
	public static Item borGreatsword;
	public static Item feanoreanSword;
	public static Item feanoreanDagger;
	public static Item feanoreanSpear;
	public static Item feanoreanLongspear;
	public static Item feanoreanBattlestaff;
	public static Item feanoreanBow;
	public static Item feanoreanHorseArmor;
	public static Item gondolinBow;
	public static Item gondolinHorseArmor;
	public static Item spearGondolin;
	public static Item longspearGondolin;
	public static Item glaiveGondolin;
	public static Item falathrimSword;
	public static Item falathrimLongspear;
	public static Item nargoRangerHelmet;
	public static Item nargoRangerChestplate;
	public static Item nargoRangerLeggings;
	public static Item nargoRangerBoots;

	public static LOTRAchievement enterFeanorLands;
	public static LOTRAchievement enterNanElmoth;
	public static LOTRAchievement enterOssiriand;
	public static LOTRAchievement enterTalathDirnen;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The proxy's preload step runs before anything else in preInit.
		proxy.onPreload();
		// The constants must exist before the rest of preInit, which looks them up by name.
		addEnums();
		// The roads name the waypoints that setupWaypoints adds, so it runs first.
		new LOTRFAWaypoints().setupWaypoints();
		// Any exception from setupRoads is rethrown as an IllegalStateException with the cause
		// attached, which ends loading.
		try
		{
			new LOTRFARoads().setupRoads();
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Could not register the roads", e);
		}
		new LOTRFAHills().setupHills();

		// registerBlock returns the block it was given, so registration and field assignment
		// happen on one line.
		faRock = registerBlock(new LOTRFABrick(Material.field_151576_e), "faRock");
		faPillar = registerBlock(new LOTRFABlockPillar(), "faPillar");
		faRock_gond = registerBlock(new LOTRFABrickGond(Material.field_151576_e), "faRock_gond");
		faPillar_gond = registerBlock(new LOTRFABlockPillarGond(), "faPillar_gond");
		faSmoothGond = registerBlock(new LOTRFABlockSmoothStoneGond(), "faSmoothGond");
		gondolinRock = registerBlock(new LOTRFABlock(Material.field_151576_e), "gondolinRock");
		// Both slab blocks exist before either slab item is made, as the items read them.
		slabSingle = new LOTRFABlockSlab(false).func_149663_c("slabSingle").func_149658_d(MODID + ":slabSingle");
		slabDouble = new LOTRFABlockSlab(true).func_149663_c("slabDouble").func_149658_d(MODID + ":slabDouble");
		// The slabs are registered directly with their item classes, because registerBlock takes
		// no item class.
		GameRegistry.registerBlock(slabSingle, LOTRFABlockSlab.SlabSingle.class, "slabSingle");
		GameRegistry.registerBlock(slabDouble, LOTRFABlockSlab.SlabDouble.class, "slabDouble");
		gondSlabSingle = new LOTRFABlockGondSlab(false).func_149663_c("gondSlabSingle").func_149658_d(MODID + ":gondSlabSingle");
		gondSlabDouble = new LOTRFABlockGondSlab(true).func_149663_c("gondSlabDouble").func_149658_d(MODID + ":gondSlabDouble");
		GameRegistry.registerBlock(gondSlabSingle, LOTRFABlockGondSlab.GondSlabSingle.class, "gondSlabSingle");
		GameRegistry.registerBlock(gondSlabDouble, LOTRFABlockGondSlab.GondSlabDouble.class, "gondSlabDouble");
		// The walls are built on faRock and gondolinRock, which must already be assigned above.
		// The walls themselves are kept in no field.
		registerBlock(new LOTRBlockFAWall(faRock), "faWall");
		registerBlock(new LOTRBlockFAWallGond(gondolinRock), "faWallGond");
		// Both flowers also serve as achievement icons further down.
		aeglos = registerBlock(new LOTRBlockFlower(), "aeglos");
		seregon = registerBlock(new LOTRBlockFlower(), "seregon");
		registerBlock(new LOTRBlockRedDwarvenForge(), "redDwarvenForge");
		// The portal takes the id of the dimension found under the name VALINOR, which addEnums
		// added earlier in this method.
		registerBlock(new LOTRValinorPortal(Material.field_151567_E, LOTRDimension.forName("VALINOR").dimensionID), "valinorPortal");
		// The numbers 56 to 63 are the GUI ids each table passes to openGui. They reach the proxy
		// registered as GUI handler in init, so the two must stay in step.
		registerBlock(new LOTRFABlockTable(56), "redDwarvenTable");
		registerBlock(new LOTRFABlockTable(57), "valinorTable");
		registerBlock(new LOTRFABlockTable(58), "feanoreanTable");
		registerBlock(new LOTRFABlockTable(59), "nargothrondTable");
		registerBlock(new LOTRFABlockTable(60), "falasTable");
		registerBlock(new LOTRFABlockTable(61), "brethilTable");
		registerBlock(new LOTRFABlockTable(62), "dorLominTable");
		registerBlock(new LOTRFABlockTable(63), "ladrosTable");
		// The forge's tile entity class is registered under the key RedDwarvenForge.
		GameRegistry.registerTileEntity(LOTRTileEntityRedDwarvenForge.class, "RedDwarvenForge");

		// Item fields are filled here in preInit because FARecipes.setupRecipes reads them later,
		// during init.
		redDwarfSteel = registerItem(new ItemIngot(), "redDwarfSteel");
		// The second armour argument runs from 0 to 3, helmet to boots, which is the same order
		// addArmour uses for its recipes.
		redDwarfHelmet = registerItem(new LOTRItemArmor(LOTRMaterial.BLUE_DWARVEN, 0), "redDwarfHelmet");
		redDwarfChestplate = registerItem(new LOTRItemArmor(LOTRMaterial.BLUE_DWARVEN, 1), "redDwarfChestplate");
		redDwarfLeggings = registerItem(new LOTRItemArmor(LOTRMaterial.BLUE_DWARVEN, 2), "redDwarfLeggings");
		redDwarfBoots = registerItem(new LOTRItemArmor(LOTRMaterial.BLUE_DWARVEN, 3), "redDwarfBoots");
		redDwarfSword = registerItem(new LOTRItemSword(LOTRMaterial.BLUE_DWARVEN), "redDwarfSword");
		redDwarfBattleaxe = registerItem(new LOTRItemBattleaxe(LOTRMaterial.BLUE_DWARVEN), "redDwarfBattleaxe");
		redDwarfWarhammer = registerItem(new LOTRItemHammer(LOTRMaterial.BLUE_DWARVEN), "redDwarfWarhammer");
		redDwarfMattock = registerItem(new LOTRItemMattock(LOTRMaterial.BLUE_DWARVEN), "redDwarfMattock");
		redDwarfPike = registerItem(new LOTRItemPike(LOTRMaterial.BLUE_DWARVEN), "redDwarfPike");
		redDwarfSpear = registerItem(new LOTRItemSpear(LOTRMaterial.BLUE_DWARVEN), "redDwarfSpear");
		redDwarfThrowingAxe = registerItem(new LOTRItemThrowingAxe(LOTRMaterial.BLUE_DWARVEN), "redDwarfThrowingAxe");
		borGreatsword = registerItem(new LOTRItemGreatsword(LOTRMaterial.DWARVEN), "borGreatsword");
		feanoreanSword = registerItem(new LOTRItemSword(LOTRMaterial.HIGH_ELVEN), "feanoreanSword");
		feanoreanDagger = registerItem(new LOTRItemDagger(LOTRMaterial.HIGH_ELVEN), "feanoreanDagger");
		feanoreanSpear = registerItem(new LOTRItemSpear(LOTRMaterial.HIGH_ELVEN), "feanoreanSpear");
		feanoreanLongspear = registerItem(new LOTRItemPolearmLong(LOTRMaterial.HIGH_ELVEN), "feanoreanLongspear");
		feanoreanBattlestaff = registerItem(new LOTRItemPolearm(LOTRMaterial.HIGH_ELVEN), "feanoreanBattlestaff");
		feanoreanBow = registerItem(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN), "feanoreanBow");
		feanoreanHorseArmor = registerItem(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN), "feanoreanHorseArmor");
		gondolinBow = registerItem(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN), "gondolinBow");
		gondolinHorseArmor = registerItem(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN), "gondolinHorseArmor");
		spearGondolin = registerItem(new LOTRItemSpear(LOTRMaterial.HIGH_ELVEN), "spearGondolin");
		longspearGondolin = registerItem(new LOTRItemPolearmLong(LOTRMaterial.HIGH_ELVEN), "longspearGondolin");
		glaiveGondolin = registerItem(new LOTRItemPolearm(LOTRMaterial.HIGH_ELVEN), "glaiveGondolin");
		falathrimSword = registerItem(new LOTRItemSword(LOTRMaterial.HIGH_ELVEN), "falathrimSword");
		falathrimLongspear = registerItem(new LOTRItemPolearmLong(LOTRMaterial.HIGH_ELVEN), "falathrimLongspear");
		nargoRangerHelmet = registerItem(new LOTRItemArmor(LOTRMaterial.RANGER, 0), "nargoRangerHelmet");
		nargoRangerChestplate = registerItem(new LOTRItemArmor(LOTRMaterial.RANGER, 1), "nargoRangerChestplate");
		nargoRangerLeggings = registerItem(new LOTRItemArmor(LOTRMaterial.RANGER, 2), "nargoRangerLeggings");
		nargoRangerBoots = registerItem(new LOTRItemArmor(LOTRMaterial.RANGER, 3), "nargoRangerBoots");
		// These four items are registered but kept in no field, so nothing in this code refers to
		// them again.
		registerItem(new LOTRItemGlamdring(), "glamdring");
		registerItem(new ItemSilmaril(), "silmaril");
		registerItem(new LOTRItemCleaver(LOTRMaterial.BLUE_DWARVEN), "redDwarfCleaver");
		registerItem(new LOTRItemCleaver(LOTRMaterial.DWARVEN), "borCleaver");

		// Achievement ids 170 to 173 go in the ERIADOR category. Their icons are blocks registered
		// above, so these lines must follow that registration.
		enterFeanorLands = new LOTRAchievement(LOTRAchievement.Category.ERIADOR, 170, faRock, "enterFeanorLands");
		enterNanElmoth = new LOTRAchievement(LOTRAchievement.Category.ERIADOR, 171, aeglos, "enterNanElmoth");
		enterOssiriand = new LOTRAchievement(LOTRAchievement.Category.ERIADOR, 172, seregon, "enterOssiriand");
		enterTalathDirnen = new LOTRAchievement(LOTRAchievement.Category.ERIADOR, 173, aeglos, "enterTalathDirnen");
		// Biomes read this mod's blocks and achievements, so they are made last.
		setupBiomes();
		// NPC registration comes last in preInit; the ids follow the array order in
		// registerEntities.
		registerEntities();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes are built in init, after preInit has filled every item field they use. Run
		// earlier, those static fields would still be null.
		FARecipes.setupRecipes();
		// Registers the proxy as the GUI handler for this mod instance, so the ids that the tables
		// open reach it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		proxy.registerRenderers();
	}

	/**
	 * Registers every NPC class of this mod with the loader, named after its class without the
	 * LOTREntity prefix, with ids in this order.
	 */
	private static void registerEntities()
	{
		// A class's position in this array is its entity id. The 56 classes take ids 0 to 55.
		// Inserting a class shifts the id of every class after it, while appending one keeps the
		// existing ids.
		Class[] npcs = new Class[] {
			LOTREntityAngbandBalrog.class, LOTREntityAngbandTormentedElf.class,
			LOTREntityFalathrimArcher.class, LOTREntityFalathrimElf.class, LOTREntityFalathrimMariner.class,
			LOTREntityFalathrimSailor.class, LOTREntityFeanoreanBannerBearer.class,
			LOTREntityFeanoreanElf.class, LOTREntityFeanoreanLord.class, LOTREntityFeanoreanSmith.class,
			LOTREntityFeanoreanWarrior.class, LOTREntityFeanorianCavalryman.class,
			LOTREntityFeanorianStablemaster.class, LOTREntityGondolinBannerBearer.class,
			LOTREntityGondolinElf.class, LOTREntityGondolinFlorist.class, LOTREntityGondolinLord.class,
			LOTREntityGondolinStonemason.class, LOTREntityGondolinWarrior.class,
			LOTREntityHithlumFlorist.class, LOTREntityHithlumGreengrocer.class, LOTREntityIceSpider.class,
			LOTREntityIceWarg.class, LOTREntityLadrosBrewer.class, LOTREntityLadrosFarmer.class,
			LOTREntityLadrosSmith.class, LOTREntityLaiquendinFlorist.class,
			LOTREntityLaiquendinHuntsman.class, LOTREntityLaiquendinLumberman.class, LOTREntityMelkor.class,
			LOTREntityNanDungorthebSpider.class, LOTREntityNargothrondBannerBearer.class,
			LOTREntityNargothrondElf.class, LOTREntityNargothrondGoldsmith.class,
			LOTREntityNargothrondLord.class, LOTREntityNargothrondRanger.class,
			LOTREntityNargothrondSmith.class, LOTREntityNargothrondTrader.class,
			LOTREntityNargothrondWarrior.class, LOTREntityNogrodStonemason.class, LOTREntityRedDwarf.class,
			LOTREntityRedDwarfAxeThrower.class, LOTREntityRedDwarfBannerBearer.class,
			LOTREntityRedDwarfCommander.class, LOTREntityRedDwarfWarrior.class, LOTREntitySnowTroll.class,
			LOTREntityURBerserker.class, LOTREntityUlfangArcher.class, LOTREntityUlfangAxeThrower.class,
			LOTREntityUlfangBerserker.class, LOTREntityUlfangHillman.class,
			LOTREntityUlfangHillmanAxeThrower.class, LOTREntityUlfangHillmanWarrior.class,
			LOTREntityUlfangMan.class, LOTREntityUlfangWarrior.class, LOTREntityBorCaptain.class};
		for (int i = 0; i < npcs.length; i++)
		{
			// Example: LOTREntityRedDwarf is registered as RedDwarf. The remaining arguments are
			// Forge's tracking range (80), update frequency (3) and true for sending velocity
			// updates.
			EntityRegistry.registerModEntity(npcs[i], npcs[i].getSimpleName().substring("LOTREntity".length()), i, instance, 80, 3, true);
		}
	}

	/**
	 * Builds the biomes of LOTRFABiomes (ids 170 to 215), then every other biome class of this mod
	 * once, with ids from 216 on, each named after its class. Of the four classes that stand both
	 * here and in biomes/, with the same code, the ones of this package are taken.
	 */
	private static void setupBiomes()
	{
		// Must run first, because the loop below starts at the id right after the last one these
		// biomes take.
		new LOTRFABiomes().setupBiomes();
		// The 67 classes take ids 216 to 282 in array order, so inserting one shifts every later
		// id.
		Class[] biomes = {
			LOTRBiomeGenAelinUial.class, LOTRBiomeGenAmonRudh.class, LOTRBiomeGenAngband.class,
			LOTRBiomeGenAngbandHighlands.class, LOTRBiomeGenAngbandPlains.class,
			LOTRBiomeGenArthorien.class, LOTRBiomeGenArthorienRealm.class,
			LOTRBiomeGenArthorienRealmHills.class, LOTRBiomeGenBalar.class, LOTRBiomeGenBalarHills.class,
			LOTRBiomeGenBaradEithel.class, LOTRBiomeGenBaradNimras.class, LOTRBiomeGenBarrows.class,
			LOTRBiomeGenBelegost.class, LOTRBiomeGenBelegostFoothills.class,
			LOTRBiomeGenBlackMountains.class, LOTRBiomeGenCorruptedWoods.class,
			LOTRBiomeGenEchoriathFoothills.class, LOTRBiomeGenEredEngrin.class,
			LOTRBiomeGenEstoladWoodlands.class, LOTRBiomeGenFalathrimHeartland.class,
			LOTRBiomeGenFalathrimHills.class, LOTRBiomeGenFeanoreanHills.class,
			LOTRBiomeGenFeanoreanRealm.class, LOTRBiomeGenFeanoreanWoods.class, LOTRBiomeGenFenSerech.class,
			LOTRBiomeGenForodwaithMtns.class, LOTRBiomeGenGardhBoren.class,
			LOTRBiomeGenGreenwoodHills.class, LOTRBiomeGenGreenwoodRealm.class,
			LOTRBiomeGenLadrosRuins.class, LOTRBiomeGenLothlann.class, LOTRBiomeGenNanTathren.class,
			LOTRBiomeGenNandorinWoods.class, LOTRBiomeGenNargothrond.class,
			LOTRBiomeGenNargothrondHills.class, LOTRBiomeGenNeldoreth.class, LOTRBiomeGenNimbrethil.class,
			LOTRBiomeGenNivrim.class, LOTRBiomeGenOssiriandHills.class, LOTRBiomeGenOssiriandRealm.class,
			LOTRBiomeGenOssiriandRiverVales.class, LOTRBiomeGenOssiriandRiverValesHills.class,
			LOTRBiomeGenPassSirion.class, LOTRBiomeGenRegion.class, LOTRBiomeGenSindarinRealm.class,
			LOTRBiomeGenSindarinRealmHills.class, LOTRBiomeGenSindarinRealmHillsNeldoreth.class,
			LOTRBiomeGenSindarinRealmHillsRegion.class, LOTRBiomeGenSindarinRealmNeldoreth.class,
			LOTRBiomeGenSindarinRealmRegion.class, LOTRBiomeGenTalathDirnen.class,
			LOTRBiomeGenTalathDirnenHills.class, LOTRBiomeGenTalathdru.class,
			LOTRBiomeGenTaurNuFuinFoothills.class, LOTRBiomeGenTaurNuFuinMtns.class,
			LOTRBiomeGenTaurdru.class, LOTRBiomeGenThangorodrim.class, LOTRBiomeGenThargelion.class,
			LOTRBiomeGenThargelionEdge.class, LOTRBiomeGenThargelionWoodland.class,
			LOTRBiomeGenTheSea.class, LOTRBiomeGenTumladen.class, LOTRBiomeGenUtumnoRemnant.class,
			LOTRBiomeGenVinyamar.class, LOTRBiomeGenWestBeleriand.class, LOTRBiomeGenWildWood.class
		};
		int id = 216;
		for (Class biome : biomes)
		{
			// Example: LOTRBiomeGenAmonRudh yields AmonRudh, which becomes amonRudh as the biome
			// name.
			String name = biome.getSimpleName().substring("LOTRBiomeGen".length());
			// Each class needs a public constructor taking (int, boolean). It receives the current
			// id, after which id advances, and true as the second argument. The new object is then
			// used as a LOTRBiome.
			try
			{
				((LOTRBiome) biome.getConstructor(int.class, boolean.class).newInstance(id++, true)).setBiomeName(Character.toLowerCase(name.charAt(0)) + name.substring(1));
			}
			catch (ReflectiveOperationException e)
			{
				// Any reflective failure, including an exception thrown inside the constructor,
				// stops loading and names the biome in the message.
				throw new IllegalStateException("Could not create the biome " + name, e);
			}
		}
	}

	/**
	 * Appends to the base mod's enums the constants that this mod looks up by name and that
	 * setupWaypoints does not add.
	 */
	private static void addEnums()
	{
		// These constants take no constructor arguments, so an empty type array goes with an empty
		// argument array.
		Class[] none = new Class[0];
		// Each name becomes a new constant of the given enum through Forge's EnumHelper. The same
		// name in two enums gives two separate constants.
		for (String faction : new String[] {"FEANOREANS", "GONDOLIN", "NARGOTHROND", "FALAS", "PETTY_DWARF", "NAN_DUNGORTHEB"})
		{
			EnumHelper.addEnum(LOTRFaction.class, faction, none, new Object[0]);
		}
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "FEANOR", none, new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "ARD_GALEN", none, new Object[0]);
		for (String shield : new String[] {"FEANOREANS", "GONDOLIN", "NARGOTHROND", "PETTY_DWARF"})
		{
			// Shield constants carry the ALIGNMENT_ prefix, for example ALIGNMENT_GONDOLIN.
			EnumHelper.addEnum(LOTRShields.class, "ALIGNMENT_" + shield, none, new Object[0]);
		}
		for (String banner : new String[] {"FEANOREAN", "GONDOLIN", "NARGOTHROND", "PETTY_DWARVES"})
		{
			EnumHelper.addEnum(LOTRItemBanner.BannerType.class, banner, none, new Object[0]);
		}
		for (String invasion : new String[] {"FEANOREANS", "NARGOTHROND", "PETTY_DWARF", "VALINOR"})
		{
			EnumHelper.addEnum(LOTRInvasions.class, invasion, none, new Object[0]);
		}
		EnumHelper.addEnum(LOTRMiniQuestFactory.class, "NARGO_RANGER", none, new Object[0]);
		// VALINOR is the only constant built with arguments: its display name,
		// VALINOR_DIMENSION_ID (102) and the world provider class, matching the (String, int,
		// Class) types given.
		EnumHelper.addEnum(LOTRDimension.class, "VALINOR", new Class[] {String.class, int.class, Class.class}, new Object[] {"Valinor", VALINOR_DIMENSION_ID, LOTRWorldProviderValinor.class});
	}

	private static Block registerBlock(Block block, String name)
	{
		// Both chained calls return the block itself. The second one gets MODID, a colon and the
		// name, for example "lotrfa:faRock", and the block is registered under the bare name.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name), name);
		return block;
	}

	private static Item registerItem(Item item, String name)
	{
		// Items follow the same pattern: the chained call returns the item, which is registered
		// under the bare name and then returned for assignment.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
