/*
 * Takes the Eryn Vorn biome and replaces its trees with five types led by lairelosse. It drops the
 * parent's random structures, swaps its evil spawns for three Angmar types, turns off orc dungeons
 * and adds Falathrim sailors to the good spawns the parent already has.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.world.biome.LOTRBiomeGenErynVorn;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityFalathrimSailor;

public class LOTRBiomeGenNimbrethil extends LOTRBiomeGenErynVorn
{
    public LOTRBiomeGenNimbrethil(int i, boolean major)
    {
        super(i, major);
        this.decorator.clearTrees();
        this.decorator.addTree(LOTRTreeType.LAIRELOSSE, 800);
        this.decorator.addTree(LOTRTreeType.LAIRELOSSE_LARGE, 400);
        this.decorator.addTree(LOTRTreeType.BIRCH_PARTY, 200);
        this.decorator.addTree(LOTRTreeType.BIRCH, 200);
        this.decorator.addTree(LOTRTreeType.OAK, 200);
        // The list is cleared with nothing added back, so no random structures remain on this
        // decorator.
        this.decorator.clearRandomStructures();
        this.spawnableEvilList.clear();
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 20, 4, 6));
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 10, 4, 6));
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 6, 4, 4));
		this.decorator.generateOrcDungeon = false;
        // Unlike the evil list, this is appended without clearing, so the parent's good spawns
        // still apply.
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFalathrimSailor.class, 6, 1, 3));
    }
}
