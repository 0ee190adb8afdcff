// Stand-in for the base mod's spawn entry: an NPC class with its weight and group size, and the chance of the list it was put in.
package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRSpawnEntry extends BiomeGenBase.SpawnListEntry {
	public int listChance = 100;

	public LOTRSpawnEntry(Class<?> entityClass, int weight, int min, int max) {
		super(entityClass, weight, min, max);
	}

	/** The entries as one list that is picked with the given chance. */
	public static List<LOTRSpawnEntry> chanceList(int chance, LOTRSpawnEntry... entries) {
		List<LOTRSpawnEntry> list = new ArrayList<>();
		for (LOTRSpawnEntry entry : entries) {
			entry.listChance = chance;
			list.add(entry);
		}
		return list;
	}
}
