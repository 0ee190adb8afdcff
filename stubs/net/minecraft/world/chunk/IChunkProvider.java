// Stand-in for the game's IChunkProvider: makes the chunks of a world.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IChunkProvider {
}
