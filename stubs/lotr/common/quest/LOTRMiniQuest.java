// Stand-in for the base mod's mini-quest: a quest of one kind that an NPC offers for its faction.
package lotr.common.quest;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityNPC;

public class LOTRMiniQuest {
	public final LOTRMiniQuestFactory questGroup;
	public final LOTRFaction entityFaction;

	public LOTRMiniQuest(LOTRMiniQuestFactory group, LOTREntityNPC npc) {
		this.questGroup = group;
		this.entityFaction = npc.getFaction();
	}
}
