// Stand-in for the base mod's level data: the data of each player, by name.
package lotr.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
	private static final Map<String, LOTRPlayerData> playerData = new HashMap<>();

	public static LOTRPlayerData getData(EntityPlayer player) {
		// Data is keyed by player name and kept only in memory here, unlike the base mod, which
		// keys it by UUID.
		return playerData.computeIfAbsent(player.name, n -> new LOTRPlayerData());
	}
}
