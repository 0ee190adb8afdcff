/*
 * Builds a Rivendell-based biome with no good NPC spawns, travelling traders or invasions. Its
 * random structures are replaced with three custom buildings.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenRivendell;

import aldatix.lotrfa.structure.LOTRWorldGenVinyamarForge;
import aldatix.lotrfa.structure.LOTRWorldGenVinyamarHall;
import aldatix.lotrfa.structure.LOTRWorldGenVinyamarHouse;

public class LOTRBiomeGenVinyamar extends LOTRBiomeGenRivendell
{
	public LOTRBiomeGenVinyamar(int id, boolean major)
	{
		super(id, major);
		this.spawnableGoodList.clear();
		this.decorator.clearRandomStructures();
		// The weights are relative, so the house (100) is picked about half as often as the hall
		// or the forge (200 each).
		this.decorator.addRandomStructure(new LOTRWorldGenVinyamarHouse(false), 100);
		this.decorator.addRandomStructure(new LOTRWorldGenVinyamarHall(false), 200);
		this.decorator.addRandomStructure(new LOTRWorldGenVinyamarForge(false), 200);
		this.clearTravellingTraders();
		this.invasionSpawns.clearInvasions();
	}
}
