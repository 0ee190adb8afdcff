// Stand-in for the base mod's player data: the player's alignment with each faction (0 unless set).
package lotr.common;

import java.util.HashMap;
import java.util.Map;

public class LOTRPlayerData {
	private final Map<LOTRFaction, Integer> alignments = new HashMap<>();

	public int getAlignment(LOTRFaction faction) {
		return this.alignments.getOrDefault(faction, 0);
	}

	public void setAlignment(LOTRFaction faction, int alignment) {
		this.alignments.put(faction, alignment);
	}
}
