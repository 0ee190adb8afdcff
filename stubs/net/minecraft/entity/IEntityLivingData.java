// Stand-in for the game's IEntityLivingData: data handed from one spawned entity of a group to the next.
package net.minecraft.entity;

public interface IEntityLivingData {
}
