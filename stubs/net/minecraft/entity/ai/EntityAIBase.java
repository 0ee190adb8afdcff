// Stand-in for the game's EntityAIBase: one task of a mob's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}
}
