/*
 * Adapts the Dale biome into a contested borderland. The constructor rewrites the evil spawns,
 * adds ponies and Feanorean warriors, and replaces the travelling traders, invasions and random
 * structures. getRoadBlock picks the plain path road. Evil spawns, traders, invasions and
 * structures are each cleared after the parent constructor fills them. The creature and good lists
 * are not cleared, so they only gain entries on top of what Dale already holds.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityShirePony;
import lotr.common.entity.npc.LOTREntityBlueDwarfMerchant;
import lotr.common.entity.npc.LOTREntityIronHillsMerchant;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.entity.npc.LOTREntityScrapTrader;
import lotr.common.world.biome.LOTRBiomeGenDale;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenBurntHouse;
import lotr.common.world.structure2.LOTRWorldGenDaleVillage;
import lotr.common.world.structure2.LOTRWorldGenDaleWatchtower;
import lotr.common.world.structure2.LOTRWorldGenRottenHouse;
import lotr.common.world.structure2.LOTRWorldGenRuinedHouse;
import lotr.common.world.structure2.LOTRWorldGenSmallStoneRuin;
import lotr.common.world.structure2.LOTRWorldGenStoneRuin;

import net.minecraft.world.biome.BiomeGenBase;

import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenGardhBorenFortress;
import aldatix.lotrfa.structure.LOTRWorldGenHouseBorTavern;

public class LOTRBiomeGenGardhBoren
        extends LOTRBiomeGenDale {
    public LOTRBiomeGenGardhBoren(int i, boolean major) {
        super(i, major);
        this.spawnableEvilList.clear();
        // Orcs and orc archers both weigh 12, so each makes up half of the replaced evil list.
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrc.class, 12, 4, 6));
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrcArcher.class, 12, 4, 6));
        // This vanilla SpawnListEntry takes weight 12 and a group of 2 to 6 ponies, and is added
        // to field_76762_K without clearing it.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityShirePony.class, 12, 2, 6));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 5, 2, 4));


        // The three merchant types registered next replace every trader that Dale registered.
        this.clearTravellingTraders();
        this.registerTravellingTrader(LOTREntityBlueDwarfMerchant.class);
        this.registerTravellingTrader(LOTREntityIronHillsMerchant.class);
        this.registerTravellingTrader(LOTREntityScrapTrader.class);

        this.invasionSpawns.clearInvasions();
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.UNCOMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.UNCOMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.RARE);
        this.invasionSpawns.addInvasion(LOTRInvasions.MORDOR_WARG, LOTREventSpawner.EventChance.RARE);
        // This invasion is looked up by the name FEANOREANS instead of a constant, so it depends
        // on an invasion registered under that exact name.
        this.invasionSpawns.addInvasion(LOTRInvasions.forName("FEANOREANS"), LOTREventSpawner.EventChance.RARE);


        this.decorator.clearRandomStructures();
        // The three ruined house types share 4000, the largest number here, while the Dale village
        // and the tavern share 400, the smallest.
        this.decorator.addRandomStructure(new LOTRWorldGenRuinedHouse(false), 4000);
        this.decorator.addRandomStructure(new LOTRWorldGenBurntHouse(false), 4000);
        this.decorator.addRandomStructure(new LOTRWorldGenRottenHouse(false), 4000);
        this.decorator.addRandomStructure(new LOTRWorldGenStoneRuin.STONE(1, 4), 1000);
        this.decorator.addRandomStructure(new LOTRWorldGenDaleWatchtower(false), 500);
        // The fortress and the tavern are this mod's own generators. The other structures come
        // from the base mod's structure2 package.
        this.decorator.addRandomStructure(new LOTRWorldGenGardhBorenFortress(false), 800);
        this.decorator.addRandomStructure(new LOTRWorldGenDaleVillage(false), 400);
        this.decorator.addRandomStructure(new LOTRWorldGenHouseBorTavern(false), 400);
        this.decorator.addRandomStructure(new LOTRWorldGenSmallStoneRuin(false), 500);
    }

    @Override
    public LOTRRoadType getRoadBlock() {
        return LOTRRoadType.PATH;
    }
}
