// Stand-in for the base mod's mini-quest factories: the named kinds of quests that NPCs give.
package lotr.common.quest;

public enum LOTRMiniQuestFactory {
	/**
	 * This stub defines no quest kinds, unlike the base mod's many.
	 */
	;

	/** A new quest of this kind from the NPC. */
	public LOTRMiniQuest createQuest(lotr.common.entity.npc.LOTREntityNPC npc) {
		return new LOTRMiniQuest(this, npc);
	}
}
