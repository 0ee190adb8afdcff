// Stand-in for the base mod's event spawner: the chances of bandits and invasions.
package lotr.common.world.spawning;

public class LOTREventSpawner {
	public enum EventChance {
		NEVER, RARE, UNCOMMON, COMMON, BANDIT_COMMON;
	}
}
