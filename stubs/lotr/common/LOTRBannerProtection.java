// Stand-in for the base mod's banner protection: protected areas kept as plain boxes, each with the player who may still build there.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class LOTRBannerProtection {
	public static final List<Area> areas = new ArrayList<>();

	public static class Area {
		public final World world;
		public final int minX, minY, minZ, maxX, maxY, maxZ;
		public final String owner;

		public Area(World world, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, String owner) {
			this.world = world;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.owner = owner;
		}
	}

	/**
	 * Whether the block is in an area protected against that player (null: no player, protected
	 * against everyone); with message, the player is told.
	 */
	public static boolean isProtectedByBanner(World world, int x, int y, int z, EntityPlayer player, boolean message) {
		for (Area a : areas) {
			if (a.world == world && x >= a.minX && x <= a.maxX && y >= a.minY && y <= a.maxY && z >= a.minZ && z <= a.maxZ && (player == null || !player.name.equals(a.owner))) {
				if (message && player != null) {
					player.func_145747_a(new ChatComponentText("This land is protected by a banner."));
				}
				return true;
			}
		}
		return false;
	}
}
