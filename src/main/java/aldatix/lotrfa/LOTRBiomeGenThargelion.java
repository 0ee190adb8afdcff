/*
 * A Feanorean realm biome reworked as a burnt land, with charred trees, a fixed set of five
 * terrain variants, its own camp and settlement structures, and no good spawns. During terrain
 * generation a two-scale noise test swaps top and filler blocks for single columns, restoring the
 * shared fields after each call. Grass picks mix two block types, and map waypoints come from the
 * region named WILDERLAND.
 */
package aldatix.lotrfa;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.biomes.LOTRBiomeGenFeanoreanRealm;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionCamp;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionForge;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionHall;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionHouse;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionStable;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionTower;

public class LOTRBiomeGenThargelion extends LOTRBiomeGenFeanoreanRealm
{
public LOTRBiomeGenThargelion(int i, boolean major)
  {
    super(i, major);
    // Variants and trees are cleared before new ones are added, so only the five variants and the
    // single charred tree entry below apply.
    this.clearBiomeVariants();
    this.decorator.clearTrees();
    // As the only tree entry, its weight of 1000 makes every tree charred.
    this.decorator.addTree(LOTRTreeType.CHARRED, 1000);
    this.addBiomeVariant(LOTRBiomeVariant.WASTELAND);
    this.addBiomeVariant(LOTRBiomeVariant.FOREST_LIGHT);
    this.addBiomeVariant(LOTRBiomeVariant.STEPPE_BARREN);
    this.addBiomeVariant(LOTRBiomeVariant.HILLS);
    this.addBiomeVariant(LOTRBiomeVariant.DEADFOREST_OAK);
    this.decorator.whiteSand = false;
    this.decorator.clearRandomStructures();
    // The structure list is cleared first, so these six are the only random structures; the house
    // at 200 is the most frequent, and the stable, tower and camp share the rarest value of 600.
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionHouse(false), 200);
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionHall(false), 400);
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionStable(false), 600);
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionForge(false), 300);
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionTower(false), 600);
    this.decorator.addRandomStructure(new LOTRWorldGenThargelionCamp(false), 600);
    this.spawnableGoodList.clear();
  }

  /**
   * The top and filler block fields are instance state shared by every column. They are saved
   * here, overridden for this column when the noise test passes, and restored after the inherited
   * generator runs; without the restore, one swapped column would leave the swap in place for
   * later columns.
   */
  @Override
  public void generateBiomeTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int j, double stoneNoiseD, int height, LOTRBiomeVariant variant)
  {
    Block topBlock_pre = this.field_76752_A;
    int topBlockMeta_pre = this.topBlockMeta;
    Block fillerBlock_pre = this.field_76753_B;
    int fillerBlockMeta_pre = this.fillerBlockMeta;
    // The first sample uses a scale of 0.08 for broad patches and the second a scale of 0.7 for
    // fine detail. For example, 0.05 and 0.08 sum to 0.13 and pass the test, while 0.2 and -0.15
    // sum to 0.05 and do not.
    double d1 = this.biomeTerrainNoise.func_151601_a(i * 0.08D, j * 0.08D);
    double d2 = this.biomeTerrainNoise.func_151601_a(i * 0.7D, j * 0.7D);
    if (d1 + d2 > 0.1D)
    {
      this.field_76752_A = Blocks.field_150346_d;
      this.topBlockMeta = 1;
      // Filler takes the same block and meta as the top, so the whole surface layer of the column
      // becomes one block type.
      this.field_76753_B = this.field_76752_A;
      this.fillerBlockMeta = this.topBlockMeta;
    } 
    // The inherited generator reads the four fields during this call, so the swap must happen
    // before it and the restore after it.
    super.generateBiomeTerrain(world, random, blocks, meta, i, j, stoneNoiseD, height, variant);
    this.field_76752_A = topBlock_pre;
    this.topBlockMeta = topBlockMeta_pre;
    this.field_76753_B = fillerBlock_pre;
    this.fillerBlockMeta = fillerBlockMeta_pre;
  }

  @Override
  public void func_76728_a(World world, Random random, int i, int j)
  {
    // The inherited decoration always runs before this biome's own random extra step.
    super.func_76728_a(world, random, i, j);
    if (random.nextInt(8) == 0)
    {
      int boulders = 1 + random.nextInt(6);
      for (int b = 0; b < boulders; b++)
      {
        int boulderX = i + random.nextInt(16) + 8;
        int boulderZ = j + random.nextInt(16) + 8;
      }
    }
  }

  @Override
  public LOTRBiome.GrassBlockAndMeta getRandomGrass(Random random)
  {
    // One time in three the grass is Blocks.field_150329_H with meta 1; otherwise it is
    // LOTRMod.tallGrass with meta 0.
    if (random.nextInt(3) == 0) {
      return new LOTRBiome.GrassBlockAndMeta(Blocks.field_150329_H, 1);
	}
    return new LOTRBiome.GrassBlockAndMeta(LOTRMod.tallGrass, 0);
  }
  
  /**
   * This replaces the inherited waypoint region with a lookup by name.
   */
  @Override
  public LOTRWaypoint.Region getBiomeWaypoints()
  {
    return LOTRWaypoint.regionForName("WILDERLAND");
  }
}
