// Stand-in for the base mod's Utumno teleporter: the teleporter made for a target dimension.
package lotr.common.world;

import net.minecraft.world.Teleporter;

public class LOTRTeleporterUtumno extends Teleporter {
	public static LOTRTeleporterUtumno newTeleporter(int dimension) {
		// The dimension is ignored here, unlike the base mod's teleporter for that world.
		return new LOTRTeleporterUtumno();
	}
}
