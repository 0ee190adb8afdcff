// Stand-in for the base mod's list of a biome's invasions, each with its chance.
package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.List;

public class LOTRBiomeInvasionSpawns {
	public final List<Entry> invasions = new ArrayList<>();

	public void addInvasion(LOTRInvasions invasion, LOTREventSpawner.EventChance chance) {
		this.invasions.add(new Entry(invasion, chance));
	}

	public void clearInvasions() {
		this.invasions.clear();
	}

	public static class Entry {
		public final LOTRInvasions invasion;
		public final LOTREventSpawner.EventChance chance;

		public Entry(LOTRInvasions invasion, LOTREventSpawner.EventChance chance) {
			this.invasion = invasion;
			this.chance = chance;
		}
	}
}
