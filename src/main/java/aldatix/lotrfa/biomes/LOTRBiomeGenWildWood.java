/*
 * Builds a mixed forest on top of the Rhun forest biome. Nothing inherited is cleared: Wood Elf
 * spawns, many tree types, a Kine Araw entry and Dark Huorns are all appended to the superclass
 * lists.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityKineAraw;
import lotr.common.entity.npc.LOTREntityDarkHuorn;
import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTREntityWoodElfScout;
import lotr.common.world.biome.LOTRBiomeGenRhunForest;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiomeGenWildWood extends LOTRBiomeGenRhunForest
{
	public LOTRBiomeGenWildWood(int i, boolean major)
	{
		super(i, major);
		// Appended to the inherited good list; Wood Elves (weight 7) come up about seven times as
		// often as scouts (weight 1).
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElf.class, 7, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfScout.class, 1, 4, 4));
		// Tree weights are relative to each other and to any trees the superclass added.
		// PINE_SHRUB at 4000 is the largest here, so small pines dominate, while the entries at 20
		// are rare.
		this.decorator.addTree(LOTRTreeType.OAK, 400);
		this.decorator.addTree(LOTRTreeType.OAK_PARTY, 800);
		this.decorator.addTree(LOTRTreeType.OAK_LARGE, 500);
		this.decorator.addTree(LOTRTreeType.SPRUCE, 100);
		this.decorator.addTree(LOTRTreeType.PINE, 150);
		this.decorator.addTree(LOTRTreeType.PINE_SHRUB, 4000);
		this.decorator.addTree(LOTRTreeType.CHESTNUT, 200);
		this.decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 20);
		this.decorator.addTree(LOTRTreeType.ASPEN, 50);
		this.decorator.addTree(LOTRTreeType.ASPEN_LARGE, 20);
		this.decorator.addTree(LOTRTreeType.MAPLE, 200);
		this.decorator.addTree(LOTRTreeType.MAPLE_PARTY, 100);
		this.decorator.addTree(LOTRTreeType.MAPLE_LARGE, 20);
		this.decorator.addTree(LOTRTreeType.GREEN_OAK, 1000);
		this.decorator.addTree(LOTRTreeType.RED_OAK, 300);
		this.decorator.addTree(LOTRTreeType.MIRK_OAK, 1000);
		this.decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 500);
		this.decorator.addTree(LOTRTreeType.MIRK_OAK_LARGE, 500);
        // This entry uses BiomeGenBase.SpawnListEntry in field_76762_K rather than a
        // LOTRSpawnEntry.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityKineAraw.class, 6, 4, 4));
        // Appended, so any evil spawns from the superclass remain.
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDarkHuorn.class, 4, 4, 4));
	}
}
