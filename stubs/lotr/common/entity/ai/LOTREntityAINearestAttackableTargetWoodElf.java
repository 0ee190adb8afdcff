// Stand-in for the base mod's target AI that makes an NPC seek out wood elves.
package lotr.common.entity.ai;

/**
 * This is an empty class with no AI at all; the base mod's class is a target-seeking AI task.
 */
public class LOTREntityAINearestAttackableTargetWoodElf {
}
