/*
 * Holds the static trade pools, one buy and one sell pool per trader, plus two unit lists for
 * hiring troops. Each pool is a LOTRTradeEntries of one TradeType built from LOTRTradeEntry(stack,
 * price) pairs; nothing in this class reads them. Wherever an item appears in both pools of a
 * trader, its buy-back price is at most its selling price, so buying and reselling never gains
 * coins.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntries.TradeType;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import aldatix.lotrfa.LOTRFA;

/**
 * The add-on's trade pools and unit lists. Each trader reads a buy pool (what it sells to the
 * player) and a sell pool (what it buys back), with prices in coins. The pools are made when this
 * class is first read, after the start has made the items.
 */
public class LOTRFATrades {
	/**
	 * Four Feanorean arms priced 15 to 30; the longspear, at 30, costs the most.
	 */
	public static final LOTRTradeEntries feanorean_smith_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanSword), 25), new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanDagger), 15), new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanLongspear), 30), new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanBow), 25));
	/**
	 * Buys the sword back at 12, about half its 25 selling price, plus Items.field_151044_h at 1.
	 */
	public static final LOTRTradeEntries feanorean_smith_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanSword), 12), new LOTRTradeEntry(new ItemStack(Items.field_151044_h), 1));

	/**
	 * Horse armour at 40 and Items.field_151058_ca at 15.
	 */
	public static final LOTRTradeEntries feanorian_stablemaster_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRFA.feanoreanHorseArmor), 40), new LOTRTradeEntry(new ItemStack(Items.field_151058_ca), 15));
	/**
	 * Takes back Items.field_151058_ca at 6 of its 15.
	 */
	public static final LOTRTradeEntries feanorian_stablemaster_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Items.field_151058_ca), 6));

	/**
	 * Niphredil at 4, and the two add-on flowers at 5 each.
	 */
	public static final LOTRTradeEntries gondolin_florist_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.niphredil), 4), new LOTRTradeEntry(new ItemStack(LOTRFA.aeglos), 5), new LOTRTradeEntry(new ItemStack(LOTRFA.seregon), 5));
	/**
	 * Only aeglos is bought back, at 2; seregon and niphredil have no buyer here.
	 */
	public static final LOTRTradeEntries gondolin_florist_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRFA.aeglos), 2));

	/**
	 * The plain Gondolin rock at 2 and its three other forms at 3.
	 */
	public static final LOTRTradeEntries gondolin_stonemason_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRFA.gondolinRock), 2), new LOTRTradeEntry(new ItemStack(LOTRFA.faRock_gond), 3), new LOTRTradeEntry(new ItemStack(LOTRFA.faPillar_gond), 3), new LOTRTradeEntry(new ItemStack(LOTRFA.faSmoothGond), 3));
	/**
	 * Buys only Blocks.field_150348_b, at 1, and none of the stone it sells.
	 */
	public static final LOTRTradeEntries gondolin_stonemason_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Blocks.field_150348_b), 1));

	/**
	 * The same three flowers as the Gondolin florist, but aeglos and seregon cost 6, one coin
	 * more.
	 */
	public static final LOTRTradeEntries hithlum_florist_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRFA.aeglos), 6), new LOTRTradeEntry(new ItemStack(LOTRFA.seregon), 6), new LOTRTradeEntry(new ItemStack(LOTRMod.niphredil), 4));
	/**
	 * Aeglos comes back at 2 as in Gondolin, so reselling loses 4 coins here against 3 there.
	 */
	public static final LOTRTradeEntries hithlum_florist_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRFA.aeglos), 2));

	/**
	 * A single entry: green apples at 2.
	 */
	public static final LOTRTradeEntries hithlum_greengrocer_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.appleGreen), 2));
	/**
	 * Half the buy price, 1.
	 */
	public static final LOTRTradeEntries hithlum_greengrocer_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.appleGreen), 1));

	/**
	 * Mugs of ale at 4; the sell pool pays 2 for them.
	 */
	public static final LOTRTradeEntries ladros_brewer_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.mugAle), 4));
	public static final LOTRTradeEntries ladros_brewer_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.mugAle), 2));

	/**
	 * Items.field_151019_K at 8 and green apples at 2, the same price as at the Hithlum
	 * greengrocer.
	 */
	public static final LOTRTradeEntries ladros_farmer_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(Items.field_151019_K), 8), new LOTRTradeEntry(new ItemStack(LOTRMod.appleGreen), 2));
	/**
	 * Only the apples are bought back.
	 */
	public static final LOTRTradeEntries ladros_farmer_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.appleGreen), 1));

	/**
	 * The Bor greatsword at 30, a blacksmith hammer at 20 and a Dale body armour at 25.
	 */
	public static final LOTRTradeEntries ladros_smith_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRFA.borGreatsword), 30), new LOTRTradeEntry(new ItemStack(LOTRMod.blacksmithHammer), 20), new LOTRTradeEntry(new ItemStack(LOTRMod.bodyDale), 25));
	/**
	 * Greatsword back at 15, half its price, and Items.field_151044_h at 1, as with the Feanorean
	 * smith.
	 */
	public static final LOTRTradeEntries ladros_smith_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRFA.borGreatsword), 15), new LOTRTradeEntry(new ItemStack(Items.field_151044_h), 1));

	public static final LOTRTradeEntries laiquendin_florist_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.niphredil), 4), new LOTRTradeEntry(new ItemStack(LOTRFA.seregon), 5));
	/**
	 * Of the two flowers sold, only niphredil is bought back, at 2 of its 4.
	 */
	public static final LOTRTradeEntries laiquendin_florist_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.niphredil), 2));

	/**
	 * The mallorn bow at 30 and two vanilla items at 6 each.
	 */
	public static final LOTRTradeEntries laiquendin_huntsman_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.mallornBow), 30), new LOTRTradeEntry(new ItemStack(Items.field_151021_T), 6), new LOTRTradeEntry(new ItemStack(Items.field_151024_Q), 6));
	/**
	 * Takes back Items.field_151024_Q at 3, half of 6.
	 */
	public static final LOTRTradeEntries laiquendin_huntsman_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Items.field_151024_Q), 3));

	/**
	 * Elven axe at 20 and planks at 1.
	 */
	public static final LOTRTradeEntries laiquendin_lumberman_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.axeWoodElven), 20), new LOTRTradeEntry(new ItemStack(LOTRMod.planks), 1));
	/**
	 * Planks come back at 1, their full price; this is the only item in these pools that can be
	 * bought and resold without losing coins.
	 */
	public static final LOTRTradeEntries laiquendin_lumberman_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.planks), 1));

	/**
	 * One ring: 30 to buy, 15 back.
	 */
	public static final LOTRTradeEntries nargothrond_goldsmith_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.goldRing), 30));
	public static final LOTRTradeEntries nargothrond_goldsmith_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.goldRing), 15));

	/**
	 * new ItemStack(LOTRMod.rock, 1, 3) is a count of 1 with damage value 3; it is priced 2, the
	 * same as LOTRMod.brick.
	 */
	public static final LOTRTradeEntries nogrod_stonemason_buy = new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.rock, 1, 3), 2), new LOTRTradeEntry(new ItemStack(LOTRMod.brick), 2));
	/**
	 * The same single entry as the Gondolin stonemason's sell pool.
	 */
	public static final LOTRTradeEntries nogrod_stonemason_sell = new LOTRTradeEntries(TradeType.SELL, new LOTRTradeEntry(new ItemStack(Blocks.field_150348_b), 1));

	// Each unit entry gives its class, its cost and the alignment needed to hire it.
	public static final LOTRUnitTradeEntries gondolin_lord_units = new LOTRUnitTradeEntries(300, new LOTRUnitTradeEntry(LOTREntityGondolinElf.class, 30, 0), new LOTRUnitTradeEntry(LOTREntityGondolinWarrior.class, 50, 100), new LOTRUnitTradeEntry(LOTREntityGondolinWarrior.class, LOTREntityHorse.class, "GondolinWarrior_Horse", 70, 200).setMountArmor(LOTRFA.gondolinHorseArmor), new LOTRUnitTradeEntry(LOTREntityGondolinBannerBearer.class, 70, 250));
	/**
	 * Hiring steps up by rank: elf 30 at alignment 0, warrior 50 at 100, ranger 60 at 150 and
	 * banner bearer 70 at 250; there is no mounted entry, and 300 is the first argument, as in the
	 * Gondolin list.
	 */
	public static final LOTRUnitTradeEntries nargothrond_lord_units = new LOTRUnitTradeEntries(300, new LOTRUnitTradeEntry(LOTREntityNargothrondElf.class, 30, 0), new LOTRUnitTradeEntry(LOTREntityNargothrondWarrior.class, 50, 100), new LOTRUnitTradeEntry(LOTREntityNargothrondRanger.class, 60, 150), new LOTRUnitTradeEntry(LOTREntityNargothrondBannerBearer.class, 70, 250));
	/**
	 * Takes 200 as its first argument; the warrior and the axe thrower both cost 50, but need 100
	 * and 150 alignment.
	 */
	public static final LOTRUnitTradeEntries red_dwarf_commander_units = new LOTRUnitTradeEntries(200, new LOTRUnitTradeEntry(LOTREntityRedDwarf.class, 30, 0), new LOTRUnitTradeEntry(LOTREntityRedDwarfWarrior.class, 50, 100), new LOTRUnitTradeEntry(LOTREntityRedDwarfAxeThrower.class, 50, 150), new LOTRUnitTradeEntry(LOTREntityRedDwarfBannerBearer.class, 70, 250));
}
