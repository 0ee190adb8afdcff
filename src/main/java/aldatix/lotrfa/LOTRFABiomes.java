/*
 * Creates the mod's added biomes and keeps each one in a public static field so other code can
 * reach it after setup. setupBiomes builds every biome in the same way. It calls a generator
 * class's constructor with an ID and a flag, then chains setters for temperature and rainfall, a
 * height pair, a colour and a name, and stores the chain's result. Until setupBiomes runs, every
 * field is null. Several biomes share a generator class and differ only in the chained values. The
 * method ends by changing two biomes owned by the base LOTRBiome class, so those must already
 * exist when it is called.
 */
package aldatix.lotrfa;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRBiomeGenAnduinMouth;
import lotr.common.world.biome.LOTRBiomeGenAngmar;
import lotr.common.world.biome.LOTRBiomeGenDunland;
import lotr.common.world.biome.LOTRBiomeGenEriador;
import lotr.common.world.biome.LOTRBiomeGenEriadorDowns;
import lotr.common.world.biome.LOTRBiomeGenLothlorien;
import lotr.common.world.biome.LOTRBiomeGenLothlorienEdge;
import lotr.common.world.biome.LOTRBiomeGenMordor;
import lotr.common.world.biome.LOTRBiomeGenNanCurunir;
import lotr.common.world.biome.LOTRBiomeGenOcean;
import lotr.common.world.biome.LOTRBiomeGenPukel;
import lotr.common.world.biome.LOTRBiomeGenRohan;
import lotr.common.world.biome.LOTRBiomeGenWhiteMountains;
import lotr.common.world.biome.LOTRBiomeGenWhiteMountainsFoothills;
import lotr.common.world.biome.LOTRBiomeGenWilderland;

import aldatix.lotrfa.biomes.LOTRBiomeGenAndunie;
import aldatix.lotrfa.biomes.LOTRBiomeGenAndustar;
import aldatix.lotrfa.biomes.LOTRBiomeGenArandor;
import aldatix.lotrfa.biomes.LOTRBiomeGenArdGalen;
import aldatix.lotrfa.biomes.LOTRBiomeGenEastBeleriand;
import aldatix.lotrfa.biomes.LOTRBiomeGenEntwifeGardens;
import aldatix.lotrfa.biomes.LOTRBiomeGenEregionHillsSA;
import aldatix.lotrfa.biomes.LOTRBiomeGenEregionSA;
import aldatix.lotrfa.biomes.LOTRBiomeGenForostar;
import aldatix.lotrfa.biomes.LOTRBiomeGenForostarMoors;
import aldatix.lotrfa.biomes.LOTRBiomeGenHaven;
import aldatix.lotrfa.biomes.LOTRBiomeGenHavenHarad;
import aldatix.lotrfa.biomes.LOTRBiomeGenHavenLondDaer;
import aldatix.lotrfa.biomes.LOTRBiomeGenHyarnustar;
import aldatix.lotrfa.biomes.LOTRBiomeGenHyarrostar;
import aldatix.lotrfa.biomes.LOTRBiomeGenHyarrostarWoodlands;
import aldatix.lotrfa.biomes.LOTRBiomeGenKhazadDum;
import aldatix.lotrfa.biomes.LOTRBiomeGenKhazadDumMtns;
import aldatix.lotrfa.biomes.LOTRBiomeGenNisimaldar;
import aldatix.lotrfa.biomes.LOTRBiomeGenNumenor;
import aldatix.lotrfa.biomes.LOTRBiomeGenNumenorWoodlands;
import aldatix.lotrfa.biomes.LOTRBiomeGenOrrostar;
import aldatix.lotrfa.biomes.LOTRBiomeGenRivendellSA;
import aldatix.lotrfa.biomes.LOTRBiomeGenWhiteMtnsFoothills;

/**
 * Holds one field per added biome, 46 in all. setupBiomes assigns each field exactly once, and the
 * IDs it uses cover 170 through 215 with no gaps and no repeats.
 */
public class LOTRFABiomes {
	/**
	 * The fields are static but setupBiomes is an instance method, so calling it on any instance
	 * fills them, and a second call replaces every field with new biome objects.
	 */
	public static LOTRBiome calenardhon;
	public static LOTRBiome druedainForest;
	public static LOTRBiome gondorHills;
	public static LOTRBiome forodorch;
	public static LOTRBiome angbandRemnant;
	public static LOTRBiome lorien;
	public static LOTRBiome lorienEdge;
	public static LOTRBiome occupiedCalenardhon;
	public static LOTRBiome eriadorHills;
	public static LOTRBiome khazadDum;
	public static LOTRBiome numenorHills;
	public static LOTRBiome numenor;
	public static LOTRBiome andustar;
	public static LOTRBiome hyarnustar;
	public static LOTRBiome hyarrostarWoodlands;
	public static LOTRBiome hyarrostar;
	public static LOTRBiome emerie;
	public static LOTRBiome orrostar;
	public static LOTRBiome forostar;
	public static LOTRBiome forostarMoors;
	public static LOTRBiome numenorWoodlands;
	public static LOTRBiome arandor;
	public static LOTRBiome meneltarma;
	public static LOTRBiome meneltarmaFoothills;
	public static LOTRBiome entwifeGardens;
	public static LOTRBiome rhovanion;
	public static LOTRBiome tolFuin;
	public static LOTRBiome himling;
	public static LOTRBiome mouthsSiril;
	public static LOTRBiome nisimaldar;
	public static LOTRBiome stoneWasteland;
	public static LOTRBiome lithlad;
	public static LOTRBiome seregost;
	public static LOTRBiome morgai;
	public static LOTRBiome andunie;
	public static LOTRBiome andunieHills;
	public static LOTRBiome hyarrostarClearing;
	public static LOTRBiome naith;
	public static LOTRBiome eregion;
	public static LOTRBiome khazadDumMtns;
	public static LOTRBiome tolMorwen;
	public static LOTRBiome eregionHills;
	public static LOTRBiome rivendell;
	public static LOTRBiome numenorHaven;
	public static LOTRBiome numenorHavenLondDaer;
	public static LOTRBiome numenorHavenHarad;
	
	/**
	 * The first constructor argument is the biome ID. The statements are not in ID order:
	 * khazadDumMtns (209) and tolMorwen (210) sit among lower IDs. When adding a biome, check
	 * every ID here rather than only the neighbouring lines; 216 is the next value above the
	 * current range.
	 */
	public void setupBiomes()
	{
		//MiddleEarth
		calenardhon = new LOTRBiomeGenWilderland(170, true).setTemperatureRainfall(0.8F, 0.8F).setMinMaxHeight(0.2F, 0.15F).setColor(7710026).setBiomeName("calenardhon");
		druedainForest = new LOTRBiomeGenPukel(171, true).setTemperatureRainfall(0.7F, 0.7F).setMinMaxHeight(0.2F, 0.4F).setColor(5668924).setBiomeName("druedainForest");
		gondorHills = new LOTRBiomeGenWhiteMtnsFoothills(172, true).setTemperatureRainfall(0.8F, 0.8F).setMinMaxHeight(0.5F, 0.5F).setColor(8692803).setBiomeName("gondorHills");
		forodorch = new LOTRBiomeGenAngmar(173, true).setTemperatureRainfall(0.1F, 0.3F).setMinMaxHeight(0.1F, 0.2F).setColor(9011568).setBiomeName("forodorch");
		angbandRemnant = new LOTRBiomeGenNanCurunir(174, true).setTemperatureRainfall(0.1F, 0.2F).setMinMaxHeight(0.1F, 0.1F).setColor(9937285).setBiomeName("angbandRemnant");
		lorien = new LOTRBiomeGenLothlorien(175, true).setTemperatureRainfall(0.9F, 0.1F).setMinMaxHeight(0.1F, 0.3F).setColor(5667618).setBiomeName("lorien");
		lorienEdge = new LOTRBiomeGenLothlorienEdge(176, true).setTemperatureRainfall(0.9F, 0.1F).setMinMaxHeight(0.1F, 0.2F).setColor(6587426).setBiomeName("lorienEdge");
		// Same climate and height pair as calenardhon (0.8F/0.8F and 0.2F/0.15F), but built on the
		// Dunland generator with its own ID, colour and name.
		occupiedCalenardhon = new LOTRBiomeGenDunland(177, true).setTemperatureRainfall(0.8F, 0.8F).setMinMaxHeight(0.2F, 0.15F).setColor(6128966).setBiomeName("occupiedCalenardhon");
		eriadorHills = new LOTRBiomeGenEriadorDowns(178, true).setTemperatureRainfall(0.6F, 0.7F).setMinMaxHeight(0.5F, 0.5F).setColor(7508806).setBiomeName("eriadorHills");
		khazadDum = new LOTRBiomeGenKhazadDum(179, true).setTemperatureRainfall(0.25F, 0.6F).setMinMaxHeight(0.7F, 0.9F).setColor(9536644).setBiomeName("khazadDum");
		// Colours appear both as decimal and as hex literals, and both are plain ints. For
		// example, 7710026 above equals 0x75A54A, so either spelling works when adding a biome.
		khazadDumMtns = new LOTRBiomeGenKhazadDumMtns(209, true).setTemperatureRainfall(0.2F, 0.5F).setMinMaxHeight(2.0F, 2.0F).setColor(0xE3E3DC).setBiomeName("khazadDumMtns");
		
		//Numenor
		numenorHills = new LOTRBiomeGenNumenor(180, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.5F, 0.5F).setColor(7510079).setBiomeName("numenorHills");
		numenor = new LOTRBiomeGenNumenor(181, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(9354823).setBiomeName("numenor");
		andustar = new LOTRBiomeGenAndustar(182, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(8170308).setBiomeName("andustar");
		hyarnustar = new LOTRBiomeGenHyarnustar(183, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(10272588).setBiomeName("hyarnustar");
		hyarrostarWoodlands = new LOTRBiomeGenHyarrostarWoodlands(184, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.4F).setColor(5733947).setBiomeName("hyarrostarWoodlands");
		hyarrostar = new LOTRBiomeGenHyarrostar(185, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(8565059).setBiomeName("hyarrostar");		
		// emerie is built on the ArdGalen generator, and its 1.1F temperature and rainfall are the
		// only values above 1.0F in this method.
		emerie = new LOTRBiomeGenArdGalen(186, true).setTemperatureRainfall(1.1F, 1.1F).setMinMaxHeight(0.1F, 0.15F).setColor(10339657).setBiomeName("emerie");
		orrostar = new LOTRBiomeGenOrrostar(187, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(8695876).setBiomeName("orrostar");
		forostar = new LOTRBiomeGenForostar(188, true).setTemperatureRainfall(0.9F, 0.5F).setMinMaxHeight(0.2F, 0.2F).setColor(8367443).setBiomeName("forostar");
		forostarMoors = new LOTRBiomeGenForostarMoors(189, true).setTemperatureRainfall(0.6F, 0.4F).setMinMaxHeight(0.4F, 0.7F).setColor(8361811).setBiomeName("forostarMoors");
		numenorWoodlands = new LOTRBiomeGenNumenorWoodlands(190, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.4F).setColor(6130478).setBiomeName("numenorWoodlands");
		arandor = new LOTRBiomeGenArandor(191, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.15F).setColor(10731598).setBiomeName("arandor");
		
		//Second Age Biomes
		meneltarma = new LOTRBiomeGenWhiteMountains(192, true).setTemperatureRainfall(0.6F, 0.8F).setMinMaxHeight(1.5F, 2.0F).setColor(15197922).setBiomeName("meneltarma");
		meneltarmaFoothills = new LOTRBiomeGenWhiteMountainsFoothills(193, true).setTemperatureRainfall(0.6F, 0.7F).setMinMaxHeight(0.5F, 0.9F).setColor(13489861).setBiomeName("meneltarmaFoothills");
		entwifeGardens = new LOTRBiomeGenEntwifeGardens(194, true).setTemperatureRainfall(0.7F, 0.8F).setMinMaxHeight(0.2F, 0.2F).setColor(5149226).setBiomeName("entwifeGardens");
		rhovanion = new LOTRBiomeGenRohan(195, true).setTemperatureRainfall(0.9F, 0.4F).setMinMaxHeight(0.2F, 0.4F).setColor(8105289).setBiomeName("rhovanion");
		// tolFuin and tolMorwen (210) both use LOTRBiomeGenOcean with identical climate and height
		// pairs, so only ID, colour and name tell them apart.
		tolFuin = new LOTRBiomeGenOcean(196, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(9220686).setBiomeName("tolFuin");
		himling = new LOTRBiomeGenEastBeleriand(197, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(6330434).setBiomeName("himling");
		tolMorwen = new LOTRBiomeGenOcean(210, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(0x98B550).setBiomeName("tolMorwen");
		
		// Its 0.0F first height value is the lowest in this method; the havens below come next at
		// 0.08F.
		mouthsSiril = new LOTRBiomeGenAnduinMouth(198, true).setTemperatureRainfall(0.9F, 0.1F).setMinMaxHeight(0.0F, 0.1F).setColor(7118431).setBiomeName("mouthsSiril");
		nisimaldar = new LOTRBiomeGenNisimaldar(199, true).setTemperatureRainfall(0.8F, 0.8F).setMinMaxHeight(0.1F, 0.15F).setColor(10462242).setBiomeName("nisimaldar");
		stoneWasteland = new LOTRBiomeGenEriador(200, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(5855557).setBiomeName("stoneWasteland");
		// lithlad, seregost and morgai all use LOTRBiomeGenMordor with the same 0.1F/0.4F height
		// pair. Only morgai sets temperature to 0.2F instead of 0.9F.
		lithlad = new LOTRBiomeGenMordor(201, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(6907450).setBiomeName("lithlad");
		seregost = new LOTRBiomeGenMordor(202, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(732979).setBiomeName("seregost");
		morgai = new LOTRBiomeGenMordor(203, true).setTemperatureRainfall(0.2F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(0x221F28).setBiomeName("morgai");
		// andunie and andunieHills share LOTRBiomeGenAndunie and the same climate. Apart from ID,
		// colour and name, the hills version only changes the height pair from 0.1F/0.4F to
		// 0.5F/0.5F.
		andunie = new LOTRBiomeGenAndunie(204, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.1F, 0.4F).setColor(9223493).setBiomeName("andunie");
		andunieHills = new LOTRBiomeGenAndunie(205, true).setTemperatureRainfall(1.0F, 0.9F).setMinMaxHeight(0.5F, 0.5F).setColor(8495427).setBiomeName("andunieHills");
		// Reuses hyarrostar's generator class, but with a 0.9F/0.8F climate and a 0.1F/0.4F height
		// pair instead of 1.0F/0.9F and 0.1F/0.15F.
		hyarrostarClearing = new LOTRBiomeGenHyarrostar(206, true).setTemperatureRainfall(0.9F, 0.8F).setMinMaxHeight(0.1F, 0.4F).setColor(0x75A142).setBiomeName("hyarrostarClearing");
		// naith copies lorien's generator, climate and height pair exactly, differing only in ID,
		// colour and name.
		naith = new LOTRBiomeGenLothlorien(207, true).setTemperatureRainfall(0.9F, 0.1F).setMinMaxHeight(0.1F, 0.3F).setColor(0x5D7C24).setBiomeName("naith");
		// The string given to setBiomeName need not match the field. This biome is named
		// eregionSA, rivendell below is rivendellSA, and the three haven fields are havens,
		// havensLondDaer and havensHarad, so any lookup by name must use these strings.
		eregion = new LOTRBiomeGenEregionSA(208, true).setTemperatureRainfall(0.6F, 0.7F).setMinMaxHeight(0.2F, 0.3F).setColor(0x5E903C).setBiomeName("eregionSA");
		eregionHills = new LOTRBiomeGenEregionHillsSA(211, true).setTemperatureRainfall(0.6F, 0.7F).setMinMaxHeight(0.7F, 0.9F).setColor(0x659B41).setBiomeName("eregionHills");
		rivendell = new LOTRBiomeGenRivendellSA(212, true).setTemperatureRainfall(0.9F, 1.0F).setMinMaxHeight(0.15F, 0.3F).setColor(0x9AC081).setBiomeName("rivendellSA");
		// The three haven biomes share a 1.0F/1.0F climate and a 0.08F/0.2F height pair, each on
		// its own generator class.
		numenorHaven = new LOTRBiomeGenHaven(213, true).setTemperatureRainfall(1.0F, 1.0F).setMinMaxHeight(0.08F, 0.2F).setColor(0xAABF4C).setBiomeName("havens");
		numenorHavenLondDaer = new LOTRBiomeGenHavenLondDaer(214, true).setTemperatureRainfall(1.0F, 1.0F).setMinMaxHeight(0.08F, 0.2F).setColor(0xACC257).setBiomeName("havensLondDaer");
		numenorHavenHarad = new LOTRBiomeGenHavenHarad(215, true).setTemperatureRainfall(1.0F, 1.0F).setMinMaxHeight(0.08F, 0.2F).setColor(0xA8BC45).setBiomeName("havensHarad");
		
		
		// remove the default random structures from the white mountains biomes
		LOTRBiome.whiteMountains.decorator.clearRandomStructures();
		LOTRBiome.whiteMountainsFoothills.decorator.clearRandomStructures();
	}
}
