/*
 * Checks the add-on's NPCs one behaviour at a time, in worlds from Start.world. The spawn helper
 * builds each NPC, places it and runs func_110161_a before adding it to the world, so every roll
 * is finished when the assertions read the result. Randomly rolled gear and mounts are checked
 * over many spawns against loose count bounds. Traders and lords are checked through their pools
 * and alignment thresholds, which are set on players made by the player helper. Combat, drain,
 * mount and rider behaviour is compared between server and client worlds.
 */
package aldatix.lotrfa.entities;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;

import lotr.common.LOTRFaction;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.item.LOTREntityArrowPoisoned;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRTradeable;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;
import lotr.common.item.LOTRItemBanner;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.LOTREntityBorCaptain;
import start.Start;

public class LOTRFANPCTest {
	private static <T extends LOTREntityNPC> T spawn(World world, Class<T> c) throws Exception {
		// Requires a public constructor taking a World; the one-argument newInstance throws
		// otherwise.
		T npc = c.getConstructor(World.class).newInstance(world);
		npc.func_70107_b(0, 70, 0);
		// func_110161_a runs before the NPC joins the world, so gear, riders and mounts it rolls
		// are present as soon as spawn returns.
		npc.func_110161_a(null);
		world.func_72838_d(npc);
		return npc;
	}

	private static Item held(ItemStack stack) {
		// Null-safe: an empty slot gives null, so tests can compare items directly.
		return stack == null ? null : stack.func_77973_b();
	}

	private static EntityPlayer player(World world, LOTRFaction faction, int alignment) {
		// The name joins the faction, the alignment and System.nanoTime(), so each call gets a
		// fresh name even with the same faction and alignment.
		EntityPlayer player = new EntityPlayer(world, "p" + faction + alignment + System.nanoTime());
		LOTRLevelData.getData(player).setAlignment(faction, alignment);
		return player;
	}

	/** J22: the start registers every NPC class, and each spawns with its faction and gear in hand. */
	@Test
	public void startRegistersAndSpawnsEveryNPC() throws Exception {
		World world = Start.world(false);
		Set<Class> registered = new HashSet<>();
		// Keeps only the classes registered under the MODID: prefix.
		for (String key : EntityRegistry.classes.keySet()) {
			if (key.startsWith(LOTRFA.MODID + ":")) {
				registered.add(EntityRegistry.classes.get(key));
			}
		}
		Set<Class> expected = new HashSet<>();
		expected.add(LOTREntityBorCaptain.class);
		// The expected classes are every file in the entities source folder except
		// LOTRFATrades.java, plus LOTREntityBorCaptain from another package. The path is relative,
		// so the test must run from the project root; list() returns null otherwise.
		for (String file : new File("src/main/java/aldatix/lotrfa/entities").list()) {
			if (!file.equals("LOTRFATrades.java")) {
				expected.add(Class.forName("aldatix.lotrfa.entities." + file.replace(".java", "")));
			}
		}
		// Set equality fails both for an unregistered class and for an extra registered one.
		assertEquals(expected, registered);
		for (Class c : registered) {
			LOTREntityNPC npc = spawn(world, c);
			assertNotNull(c.getName(), npc.getFaction());
			// One update tick must make the held item the idle item, or the mounted idle item if
			// the NPC rides.
			npc.func_70071_h_();
			assertSame(c.getName(), npc.field_70154_o == null ? npc.npcItemsInv.getIdleItem() : npc.npcItemsInv.getIdleItemMounted(), npc.func_70694_bm());
			// A held stack, if there is one, must have a non-null item.
			assertTrue(c.getName(), npc.func_70694_bm() == null || held(npc.func_70694_bm()) != null);
		}
		LOTREntityBorCaptain captain = spawn(world, LOTREntityBorCaptain.class);
		assertSame(LOTRFA.borGreatsword, held(captain.npcItemsInv.getMeleeWeapon()));
		// Slot 3 holds the body armour and slot 4 the helmet, which the captain never has.
		assertSame(LOTRMod.bodyDale, held(captain.func_71124_b(3)));
		assertNull(captain.func_71124_b(4));
	}

	/** Weapon rolls: each weapon comes up at its odds, a spear keeps the rolled weapon as backup, and the helmet is sometimes missing. */
	@Test
	public void gearRolls() throws Exception {
		World world = Start.world(false);
		Set<Item> weapons = new HashSet<>();
		int bare = 0;
		// 400 spawns give each of the four weapons a chance to come up. The helmet bounds of 10 to
		// 80 allow between 2.5% and 20% bare heads.
		for (int n = 0; n < 400; n++) {
			LOTREntityFeanoreanWarrior warrior = spawn(world, LOTREntityFeanoreanWarrior.class);
			Item weapon = held(warrior.npcItemsInv.getMeleeWeapon());
			weapons.add(weapon);
			assertSame(warrior.npcItemsInv.getMeleeWeapon(), warrior.npcItemsInv.getIdleItem());
			if (weapon == LOTRFA.feanoreanSpear) {
				// A spear-holder's backup must exist and be some weapon other than the spear.
				assertTrue(held(warrior.npcItemsInv.getSpearBackup()) != LOTRFA.feanoreanSpear);
				assertNotNull(warrior.npcItemsInv.getSpearBackup());
			}
			assertSame(LOTRMod.bodyDorwinionElf, held(warrior.func_71124_b(3)));
			bare += warrior.func_71124_b(4) == null ? 1 : 0;
			assertSame(LOTRShields.shieldForName("ALIGNMENT_FEANOREANS"), warrior.npcShield);
		}
		// The weapons seen must be exactly these four, with no others.
		assertEquals(new HashSet<Item>(java.util.Arrays.asList(LOTRFA.feanoreanSword, LOTRFA.feanoreanLongspear, LOTRFA.feanoreanBattlestaff, LOTRFA.feanoreanSpear)), weapons);
		assertTrue(bare > 10 && bare < 80);

		Set<Item> helmets = new HashSet<>();
		int swords = 0;
		bare = 0;
		// Three NPC types per round, 200 rounds.
		for (int n = 0; n < 200; n++) {
			LOTREntityUlfangWarrior ulfang = spawn(world, LOTREntityUlfangWarrior.class);
			Item weapon = held(ulfang.npcItemsInv.getMeleeWeapon());
			assertTrue(weapon == LOTRMod.swordRhun || weapon == LOTRMod.battleaxeRhun);
			swords += weapon == LOTRMod.swordRhun ? 1 : 0;
			bare += ulfang.func_71124_b(4) == null ? 1 : 0;
			assertSame(LOTRFaction.RHUN, ulfang.getFaction());
			LOTREntityFalathrimSailor sailor = spawn(world, LOTREntityFalathrimSailor.class);
			helmets.add(held(sailor.func_71124_b(4)));
			assertSame(LOTRFA.falathrimSword, held(sailor.npcItemsInv.getMeleeWeapon()));
			LOTREntityUlfangBerserker berserker = spawn(world, LOTREntityUlfangBerserker.class);
			assertNull(berserker.func_71124_b(3));
			assertSame(LOTRMod.helmetRhun, held(berserker.func_71124_b(4)));
		}
		// Four distinct sailor helmet values, one of them null: three helmet items plus a bare
		// head.
		assertEquals(4, helmets.size());
		assertTrue(helmets.contains(null));
		// Swords in 100..170 of 200, between 50% and 85%; bare heads in 2..60.
		assertTrue(swords > 100 && swords < 170 && bare > 2 && bare < 60);
	}

	/** Traders: their pools are LOTRFATrades' with items, and their checks read the alignment with their faction. */
	@Test
	public void tradersUsePoolsAndAlignment() throws Exception {
		World world = Start.world(false);
		LOTREntityLadrosSmith smith = spawn(world, LOTREntityLadrosSmith.class);
		assertSame(LOTRFATrades.ladros_smith_buy, smith.getBuyPool());
		// The smith's threshold is 50: 49 is refused and 50 accepted.
		assertFalse(smith.canTradeWith(player(world, smith.getFaction(), 49)));
		assertTrue(smith.canTradeWith(player(world, smith.getFaction(), 50)));
		LOTREntityLaiquendinHuntsman huntsman = spawn(world, LOTREntityLaiquendinHuntsman.class);
		// The huntsman's check reads alignment with WOOD_ELF.
		assertFalse(huntsman.canTradeWith(player(world, LOTRFaction.WOOD_ELF, 49)));
		assertTrue(huntsman.canTradeWith(player(world, LOTRFaction.WOOD_ELF, 50)));
		LOTREntityGondolinFlorist florist = spawn(world, LOTREntityGondolinFlorist.class);
		// The florist's threshold is 0: 0 is accepted and -1 refused.
		assertTrue(florist.canTradeWith(player(world, LOTRFaction.forName("GONDOLIN"), 0)));
		assertFalse(florist.canTradeWith(player(world, LOTRFaction.forName("GONDOLIN"), -1)));
		LOTREntityFeanoreanSmith feanoreanSmith = spawn(world, LOTREntityFeanoreanSmith.class);
		assertFalse(feanoreanSmith.canTradeWith(player(world, LOTRFaction.forName("FEANOREANS"), 49)));

		// Every registered class that implements LOTRTradeable and comes from the aldatix packages
		// is spawned and checked, so a new trader is covered without a change here.
		for (Class c : EntityRegistry.classes.values()) {
			if (LOTRTradeable.class.isAssignableFrom(c) && c.getName().startsWith("aldatix")) {
				LOTRTradeable trader = (LOTRTradeable) spawn(world, c);
				assertEquals(LOTRTradeEntries.TradeType.BUY, trader.getBuyPool().tradeType);
				assertEquals(LOTRTradeEntries.TradeType.SELL, trader.getSellPool().tradeType);
				for (LOTRTradeEntries pool : new LOTRTradeEntries[] {trader.getBuyPool(), trader.getSellPool()}) {
					assertTrue(pool.tradeEntries.length > 0);
					for (LOTRTradeEntry entry : pool.tradeEntries) {
						assertNotNull(c.getName(), entry.tradeItem.func_77973_b());
						// Every entry needs an item and a cost of at least 1.
						assertTrue(entry.tradeCost > 0);
					}
				}
			}
		}
	}

	/** Lords and commanders offer their faction's units; hiring needs the alignment and a mounted unit comes on its armoured horse. */
	@Test
	public void lordsOfferTheirUnits() throws Exception {
		World world = Start.world(false);
		// getUnits must return the shared pool object itself for each lord.
		assertSame(LOTRFATrades.gondolin_lord_units, spawn(world, LOTREntityGondolinLord.class).getUnits());
		assertSame(LOTRFATrades.nargothrond_lord_units, spawn(world, LOTREntityNargothrondLord.class).getUnits());
		assertSame(LOTRFATrades.red_dwarf_commander_units, spawn(world, LOTREntityRedDwarfCommander.class).getUnits());
		for (Class c : new Class[] {LOTREntityGondolinLord.class, LOTREntityNargothrondLord.class, LOTREntityRedDwarfCommander.class, LOTREntityFeanoreanLord.class}) {
			LOTREntityNPC lord = spawn(world, c);
			for (LOTRUnitTradeEntry entry : ((LOTRUnitTradeable) lord).getUnits().tradeEntries) {
				// Every hired unit, created at 5,70,5, must belong to the lord's faction.
				LOTREntityNPC unit = entry.createHiredNPC(world, 5, 70, 5);
				assertSame(lord.getFaction(), unit.getFaction());
			}
			assertNotNull(((LOTRUnitTradeable) lord).getConquestHorn());
		}
		LOTRUnitTradeEntries units = spawn(world, LOTREntityFeanoreanLord.class).getUnits();
		// Entry index 2 is the mounted warrior. Hiring it takes 200 alignment: 199 is refused and
		// 200 accepted.
		LOTRUnitTradeEntry mounted = units.tradeEntries[2];
		assertFalse(mounted.canHire(player(world, LOTRFaction.forName("FEANOREANS"), 199), LOTRFaction.forName("FEANOREANS")));
		assertTrue(mounted.canHire(player(world, LOTRFaction.forName("FEANOREANS"), 200), LOTRFaction.forName("FEANOREANS")));
		LOTREntityNPC warrior = mounted.createHiredNPC(world, 5, 70, 5);
		assertTrue(warrior instanceof LOTREntityFeanoreanWarrior);
		assertTrue(warrior.field_70154_o instanceof LOTREntityHorse);
		assertSame(LOTRFA.feanoreanHorseArmor, held(((LOTREntityHorse) warrior.field_70154_o).getMountArmor()));
		// Entry index 1 comes without a mount.
		assertNull(units.tradeEntries[1].createHiredNPC(world, 5, 70, 5).field_70154_o);
	}

	/** The ranger shoots poisoned arrows, faster at farther targets, and gives the NARGO_RANGER mini-quest. */
	@Test
	public void rangerShootsAndGivesQuest() throws Exception {
		World world = Start.world(false);
		LOTREntityNargothrondRanger ranger = spawn(world, LOTREntityNargothrondRanger.class);
		assertNull(ranger.npcShield);
		assertNull(ranger.field_70154_o);
		LOTREntityMordorOrc orc = spawn(world, LOTREntityMordorOrc.class);
		// The orc is moved 40 blocks along +x before the shot.
		orc.func_70107_b(40, 70, 0);
		ranger.func_82196_d(orc, 1F);
		// The arrow is the last entity added to the world list.
		LOTREntityArrowPoisoned arrow = (LOTREntityArrowPoisoned) world.field_72996_f.get(world.field_72996_f.size() - 1);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		// Speed is the length of the motion vector, which must be 1.8 within 0.1 at this distance.
		// x motion must be positive, toward the orc.
		assertEquals(1.8D, speed, 0.1D);
		assertTrue(arrow.field_70159_w > 0);
		LOTRMiniQuest quest = ranger.createMiniQuest();
		assertSame(LOTRMiniQuestFactory.valueOf("NARGO_RANGER"), quest.questGroup);
		assertSame(LOTRFaction.forName("NARGOTHROND"), quest.entityFaction);
	}

	/** The axe thrower's AI throws its axe at a target in range and not at one out of range. */
	@Test
	public void axeThrowerThrowsInRange() throws Exception {
		World world = Start.world(false);
		for (Class c : new Class[] {LOTREntityRedDwarfAxeThrower.class, LOTREntityUlfangAxeThrower.class}) {
			LOTREntityNPC thrower = spawn(world, c);
			LOTREntityMordorOrc orc = spawn(world, LOTREntityMordorOrc.class);
			// At 20 blocks the update must add no entity. After the orc moves to 8 blocks, the axe
			// is the first entity added past the old count.
			orc.func_70107_b(20, 70, 0);
			thrower.func_70624_b(orc);
			int before = world.field_72996_f.size();
			thrower.func_70071_h_();
			assertEquals(before, world.field_72996_f.size());
			orc.func_70107_b(8, 70, 0);
			thrower.func_70071_h_();
			LOTREntityThrowingAxe axe = (LOTREntityThrowingAxe) world.field_72996_f.get(before);
			assertSame(thrower.npcItemsInv.getRangedWeapon(), axe.axeItem);
			// The axe carries the ranged weapon item, and the thrower holds that same stack after
			// throwing.
			assertSame(thrower.npcItemsInv.getRangedWeapon(), thrower.func_70694_bm());
		}
	}

	/** Melkor hits for 10 and, while wounded, loses 1.5 health every 10 ticks on the server. */
	@Test
	public void melkorDrainsAndHitsHard() throws Exception {
		World world = Start.world(false);
		LOTREntityMelkor melkor = spawn(world, LOTREntityMelkor.class);
		LOTREntityMordorOrc orc = spawn(world, LOTREntityMordorOrc.class);
		// Max and current health are both set to 40, so a hit of 10 leaves 30.
		orc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		orc.func_70606_j(40F);
		melkor.func_70652_k(orc);
		assertEquals(30F, orc.func_110143_aJ(), 0.001F);

		float max = melkor.func_110138_aP();
		// At full health, 20 ticks change nothing.
		for (int i = 0; i < 20; i++) {
			melkor.func_70071_h_();
		}
		assertEquals(max, melkor.func_110143_aJ(), 0.001F);
		melkor.func_70606_j(max - 10F);
		for (int i = 0; i < 20; i++) {
			melkor.func_70071_h_();
		}
		// From max-10, 20 ticks contain two 10-tick steps of 1.5 each: 3 is lost, leaving max-13.
		assertEquals(max - 13F, melkor.func_110143_aJ(), 0.001F);

		// In a client world the same 20 ticks leave health at max-10.
		LOTREntityMelkor remote = spawn(Start.world(true), LOTREntityMelkor.class);
		remote.func_70606_j(max - 10F);
		for (int i = 0; i < 20; i++) {
			remote.func_70071_h_();
		}
		assertEquals(max - 10F, remote.func_110143_aJ(), 0.001F);
	}

	/** Ice wargs roll health and damage in their ranges and some spawn with an orc rider, on the server only. */
	@Test
	public void iceWargsRollAttributesAndRiders() throws Exception {
		World world = Start.world(false);
		Set<Double> healths = new HashSet<>();
		int ridden = 0;
		for (int n = 0; n < 300; n++) {
			LOTREntityIceWarg warg = spawn(world, LOTREntityIceWarg.class);
			double health = warg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
			double damage = warg.func_110148_a(LOTREntityNPC.npcAttackDamage).func_111126_e();
			// Health must lie in 20..32 and damage in 3..5. More than 8 distinct healths in 300
			// shows the roll is not fixed.
			assertTrue(health >= 20 && health <= 32 && damage >= 3 && damage <= 5);
			healths.add(health);
			if (warg.field_70153_n != null) {
				ridden++;
				assertTrue(warg.field_70153_n instanceof LOTREntityMordorOrc);
				assertTrue(world.field_72996_f.contains(warg.field_70153_n));
			}
		}
		assertTrue(healths.size() > 8);
		// Between 50 and 160 of 300 wargs carry an orc rider, and each rider must itself be in the
		// world.
		assertTrue(ridden > 50 && ridden < 160);
		World remote = Start.world(true);
		// No warg spawned in a client world has a rider.
		for (int n = 0; n < 30; n++) {
			assertNull(spawn(remote, LOTREntityIceWarg.class).field_70153_n);
		}
	}

	/** Mounts and banners: cavalry always ride horses in their armour, the mariner's horse wears Dol Amroth armour, bearers carry their banners. */
	@Test
	public void mountsAndBanners() throws Exception {
		World world = Start.world(false);
		for (int n = 0; n < 20; n++) {
			LOTREntityFeanorianCavalryman rider = spawn(world, LOTREntityFeanorianCavalryman.class);
			assertTrue(rider.field_70154_o instanceof LOTREntityHorse);
			assertSame(LOTRFA.feanoreanHorseArmor, held(((LOTREntityHorse) rider.field_70154_o).getMountArmor()));
			// The cavalry horse must be added to the world too, not just linked to its rider.
			assertTrue(world.field_72996_f.contains(rider.field_70154_o));
		}
		int mounted = 0;
		for (int n = 0; n < 200; n++) {
			LOTREntityFalathrimMariner mariner = spawn(world, LOTREntityFalathrimMariner.class);
			if (mariner.field_70154_o != null) {
				mounted++;
				assertSame(LOTRMod.horseArmorDolAmroth, held(((LOTREntityHorse) mariner.field_70154_o).getMountArmor()));
				mariner.func_70071_h_();
				assertSame(mariner.npcItemsInv.getIdleItemMounted(), mariner.func_70694_bm());
			}
		}
		// Between 20 and 90 of 200 mariners are mounted, and a mounted one holds its mounted idle
		// item after one tick.
		assertTrue(mounted > 20 && mounted < 90);
		// Cavalry spawned in a client world get no horse.
		assertNull(spawn(Start.world(true), LOTREntityFeanorianCavalryman.class).field_70154_o);

		// Each pair is a bearer class and the BannerType constant name it must carry.
		Object[][] bearers = {{LOTREntityFeanoreanBannerBearer.class, "FEANOREAN"}, {LOTREntityGondolinBannerBearer.class, "GONDOLIN"}, {LOTREntityNargothrondBannerBearer.class, "NARGOTHROND"}, {LOTREntityRedDwarfBannerBearer.class, "PETTY_DWARVES"}};
		for (Object[] bearer : bearers) {
			LOTREntityNPC npc = spawn(world, (Class) bearer[0]);
			assertSame(LOTRItemBanner.BannerType.valueOf((String) bearer[1]), ((LOTRBannerBearer) npc).getBannerType());
			assertNotNull(npc.npcShield);
		}
	}

	/** Nan Dungortheb spiders keep the scale (1 to 3) and type (0 to 2) that they roll on spawn. */
	@Test
	public void nanDungorthebSpidersRollTheirScaleAndType() throws Exception {
		World world = Start.world(false);
		Set<Integer> scales = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			LOTREntityNanDungorthebSpider spider = spawn(world, LOTREntityNanDungorthebSpider.class);
			scales.add(spider.getSpiderScale());
			types.add(spider.getSpiderType());
		}
		// Set.of needs Java 9 or later. Over 60 spawns every scale 1..3 and every type 0..2 must
		// appear.
		assertEquals(Set.of(1, 2, 3), scales);
		assertEquals(Set.of(0, 1, 2), types);
	}

	/** A player who kills an NPC loses its alignment bonus with the NPC's faction. */
	@Test
	public void killingCostsTheAlignmentBonus() throws Exception {
		World world = Start.world(false);
		// The player starts at 0 alignment with URUK_HAI.
		EntityPlayer player = player(world, LOTRFaction.URUK_HAI, 0);
		LOTREntityIceSpider spider = spawn(world, LOTREntityIceSpider.class);
		// 1000 damage from the player's source kills the spider, which gives the kill to that
		// player.
		spider.func_70097_a(DamageSource.func_76365_a(player), 1000F);
		assertFalse(spider.func_70089_S());
		// Alignment falls from 0 to -2, a bonus of 2 lost with URUK_HAI.
		assertEquals(-2, LOTRLevelData.getData(player).getAlignment(LOTRFaction.URUK_HAI));
	}
}
