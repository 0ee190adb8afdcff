/*
 * A Talath Dirnen biome recast as red-dwarf country, with red-dwarf spawns, extra flowers and a
 * dwarf smithy as its only random structure. Each chunk decoration runs the parent first and then
 * tries to place four dwarf houses. The biome reports the Red Mountains waypoint region and
 * achievement.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityDwarfMiner;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityRedDwarf;
import aldatix.lotrfa.entities.LOTREntityRedDwarfAxeThrower;
import aldatix.lotrfa.entities.LOTREntityRedDwarfWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenPettyDwarfHouse;
import aldatix.lotrfa.structure.LOTRWorldGenPettyDwarfSmithy;

public class LOTRBiomeGenAmonRudh extends LOTRBiomeGenTalathDirnen
{
    public LOTRBiomeGenAmonRudh(int i, boolean major)
    {
        super(i, major);
        decorator.flowersPerChunk = 16;
        registerMountainsFlowers();
        // Seregon gets weight 100 and aeglos 20, so seregon is five times as likely as aeglos
        // among these two; the mountain flowers registered just above keep their own weights.
        addFlower(LOTRFA.seregon, 0, 100);
        addFlower(LOTRFA.aeglos, 0, 20);
        // The good list is emptied first, so these four entries, weighted 3:2:2:1 with groups of
        // exactly one, replace whatever the parent added.
        spawnableGoodList.clear();
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityRedDwarf.class, 3, 1, 1));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfMiner.class, 2, 1, 1));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityRedDwarfWarrior.class, 2, 1, 1));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityRedDwarfAxeThrower.class, 1, 1, 1));
        // Clearing before adding leaves the smithy as the only random structure for this biome.
        decorator.clearRandomStructures();
        decorator.addRandomStructure(new LOTRWorldGenPettyDwarfSmithy(false), 400);
        clearBiomeVariants();
    }

    public void func_76728_a(World world, Random random, int i, int j)
    {
        super.func_76728_a(world, random, i, j);

        // Four house attempts per decorated chunk, each offset 8 to 23 blocks from the chunk
        // corner and at height 70 to 129; for example, i = 160 gives x in 168..183.
        for (int l = 0; l < 4; ++l)
        {
            int i1 = i + random.nextInt(16) + 8;
            int j1 = 70 + random.nextInt(60);
            int k1 = j + random.nextInt(16) + 8;
            (new LOTRWorldGenPettyDwarfHouse(false, false)).func_76484_a(world, random, i1, j1, k1);
        }
    }

    public LOTRWaypoint.Region getBiomeWaypoints()
    {
        return LOTRWaypoint.Region.RED_MOUNTAINS;
    }

    public LOTRAchievement getBiomeAchievement()
    {
        return LOTRAchievement.enterRedMountains;
    }
}
