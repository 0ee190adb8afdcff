/*
 * Sets up a Mordor-derived biome exactly as the Angband biome does: foggy, with a Mordor gravel
 * surface, charred trees, Angband structures and three orc spawn types. Its terrain step uses
 * three fixed-seed Perlin noises, each read at two scales, to pick a top block for each column,
 * calls the parent to fill the column, and then restores the shared block fields. Unlike that
 * biome, it also answers true to isGorgoroth.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.entity.npc.LOTREntityMordorOrcBombardier;
import lotr.common.world.biome.LOTRBiomeGenMordor;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;

import aldatix.lotrfa.LOTRWorldGenDDBlastedLand;
import aldatix.lotrfa.structure.LOTRWorldGenAngbandCamp;

public class LOTRBiomeGenAngbandHighlands extends LOTRBiomeGenMordor
{
    /**
     * Each noise has a hard-coded seed, so the surface pattern repeats identically in every world.
     */
    private NoiseGeneratorPerlin noiseDirt = new NoiseGeneratorPerlin(new Random(42956029606L), 1);
    private NoiseGeneratorPerlin noiseGravel = new NoiseGeneratorPerlin(new Random(7185609602367L), 1);
    private NoiseGeneratorPerlin noiseMordorGravel = new NoiseGeneratorPerlin(new Random(12480634985056L), 1);

    public LOTRBiomeGenAngbandHighlands(int i, boolean major)
    {
        super(i, major);
        func_76745_m();
        boulderGen = new LOTRWorldGenAngbandBoulder(LOTRMod.rock, 0, 2, 8);
        this.field_76752_A = LOTRMod.mordorGravel;
        this.topBlockMeta = 0;
        this.field_76753_B = LOTRMod.mordorGravel;
        this.fillerBlockMeta = 0;
        biomeColors.setFoggy(true);
        decorator.grassPerChunk = 4;
        biomeColors.setGrass(7896151);
        biomeColors.setFoliage(7896151);
        decorator.doubleGrassPerChunk = 2;
        decorator.clearTrees();
        decorator.treesPerChunk = 0;
        decorator.willowPerChunk = 0;
        // Only the FLOWERS variant remains once the variants are cleared and it is added.
        clearBiomeVariants();
        addBiomeVariant(LOTRBiomeVariant.FLOWERS);
        // This repeated clear drops everything added since the first one, so the charred tree at
        // weight 10 is the only tree type.
        decorator.clearTrees();
        decorator.addTree(LOTRTreeType.CHARRED, 10);
        decorator.clearRandomStructures();
        decorator.addRandomStructure(new LOTRWorldGenAngbandTower(false), 300);
        decorator.addRandomStructure(new LOTRWorldGenDDBlastedLand(false), 40);
        decorator.addRandomStructure(new LOTRWorldGenAngbandWargPit(false), 200);
        decorator.addRandomStructure(new LOTRWorldGenAngbandCamp(false), 50);
        spawnableEvilList.clear();
        // Orcs, archers and bombardiers are weighted 20:10:5. The trailing numbers give group
        // sizes of 4 to 6 for the first two and 1 to 2 for bombardiers.
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrc.class, 20, 4, 6));
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrcArcher.class, 10, 4, 6));
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrcBombardier.class, 5, 1, 2));
    }

    @Override
    public void generateBiomeTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int j, double stoneNoise, int height, LOTRBiomeVariant biomeVariant)
    {
        // The top and filler fields are instance state used for every column, so their values are
        // kept here and written back after generation.
        Block savedTopBlock = this.field_76752_A;
        int savedTopBlockMeta = this.topBlockMeta;
        Block savedFillerBlock = this.field_76753_B;
        int savedFillerBlockMeta = this.fillerBlockMeta;
        // Coarse (0.09) and fine (0.6) samples of the same noise are summed, giving values that
        // vary both broadly and locally.
        double d = noiseDirt.func_151601_a(i * 0.09D, j * 0.09D);
        double d1 = noiseDirt.func_151601_a(i * 0.6D, j * 0.6D);
        double d2 = noiseGravel.func_151601_a(i * 0.09D, j * 0.09D);
        double d3 = noiseGravel.func_151601_a(i * 0.6D, j * 0.6D);
        double d4 = noiseMordorGravel.func_151601_a(i * 0.09D, j * 0.09D);
        double d5 = noiseMordorGravel.func_151601_a(i * 0.6D, j * 0.6D);

        // The first threshold that is passed decides the block: Mordor gravel above 0.5, then
        // plain gravel above 0.96, then Mordor dirt (meta 1) above 0.7. For example, sums of 0.6,
        // 1.2 and 0.9 give Mordor gravel because it is checked first. Otherwise the top block is
        // left as it was.
        if (d4 + d5 > 0.5D)
        {
            this.field_76752_A = LOTRMod.mordorGravel;
            this.topBlockMeta = 0;
        }
        else if (d2 + d3 > 0.96D)
        {
            this.field_76752_A = Blocks.field_150351_n;
            this.topBlockMeta = 0;
        }
        else if (d + d1 > 0.7D)
        {
            this.field_76752_A = LOTRMod.mordorDirt;
            this.topBlockMeta = 1;
        }

        super.generateBiomeTerrain(world, random, blocks, meta, i, j, stoneNoise, height, biomeVariant);
        this.field_76752_A = savedTopBlock;
        this.topBlockMeta = savedTopBlockMeta;
        this.field_76753_B = savedFillerBlock;
        this.fillerBlockMeta = savedFillerBlockMeta;
    }

    /**
     * Overrides the parent to report true. The constructor and terrain step otherwise match the
     * other two Angband biomes line for line.
     */
    public boolean isGorgoroth()
    {
        return true;
    }
}
