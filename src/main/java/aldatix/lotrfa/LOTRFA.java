package aldatix.lotrfa;

import lotr.common.LOTRAchievement;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LOTRFA
{
	public static Block faRock;
	public static Block faPillar;
	public static Block faRock_gond;
	public static Block faPillar_gond;
	public static Block faSmoothGond;
	public static Block gondolinRock;
	public static Block slabSingle;
	public static Block slabDouble;
	public static Block gondSlabSingle;
	public static Block gondSlabDouble;
	public static Block aeglos;
	public static Block seregon;

	public static Item redDwarfSteel;
	public static Item redDwarfHelmet;
	public static Item redDwarfChestplate;
	public static Item redDwarfLeggings;
	public static Item redDwarfBoots;
	public static Item redDwarfSword;
	public static Item redDwarfBattleaxe;
	public static Item redDwarfWarhammer;
	public static Item redDwarfMattock;
	public static Item redDwarfPike;
	public static Item redDwarfSpear;
	public static Item redDwarfThrowingAxe;
	public static Item borGreatsword;
	public static Item feanoreanSword;
	public static Item feanoreanDagger;
	public static Item feanoreanSpear;
	public static Item feanoreanLongspear;
	public static Item feanoreanBattlestaff;
	public static Item feanoreanBow;
	public static Item feanoreanHorseArmor;
	public static Item gondolinBow;
	public static Item gondolinHorseArmor;
	public static Item spearGondolin;
	public static Item longspearGondolin;
	public static Item glaiveGondolin;
	public static Item falathrimSword;
	public static Item falathrimLongspear;
	public static Item nargoRangerHelmet;
	public static Item nargoRangerChestplate;
	public static Item nargoRangerLeggings;
	public static Item nargoRangerBoots;

	public static LOTRAchievement enterFeanorLands;
	public static LOTRAchievement enterNanElmoth;
	public static LOTRAchievement enterOssiriand;
	public static LOTRAchievement enterTalathDirnen;
}
