/*
 * Adds nothing to the Feanorean camp, so it generates with the same blocks and warriors under its
 * own class.
 */
package aldatix.lotrfa.structure;

/**
 * A camp of Caranthir's people in Thargelion: the Feanorean camp, a red canopy over a campfire,
 * with warriors.
 */
public class LOTRWorldGenThargelionCamp extends LOTRWorldGenFeanoreanCamp
{
	public LOTRWorldGenThargelionCamp(boolean flag)
	{
		super(flag);
	}
}
