/*
 * Extends the Rivendell biome with extra creature and elf spawns and sets new good and evil
 * weights, all added on top of the parent's lists without clearing them.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityBear;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityRivendellElf;
import lotr.common.world.biome.LOTRBiomeGenRivendell;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiomeGenRivendellSA extends LOTRBiomeGenRivendell {

   public LOTRBiomeGenRivendellSA(int i, boolean major) {
      super(i, major);
      // A SpawnListEntry takes a weight and then the minimum and maximum group size, so horses
      // come in groups of 2 to 6 at weight 6, and bears in groups of 1 to 4 at weight 4.
      this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 6, 2, 6));
      this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityBear.class, 4, 1, 4));
      // addAll appends to the list, so the parent's good spawns stay and the elf entries made by
      // chanceList with 200 are added after them.
      this.spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(200, new LOTRSpawnEntry(LOTREntityRivendellElf.class, 10, 1, 6)));
      this.setGoodEvilWeight(10, 90);
   }
}
