// Stand-in for the game's SharedMonsterAttributes: the attributes every living entity can have.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20D, 0D, Double.MAX_VALUE);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32D, 0D, 2048D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0D, Double.MAX_VALUE);
}
