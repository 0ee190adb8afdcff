/*
 * A wood-elf NPC that trades through the LOTRFATrades huntsman buy and sell pools. Trading depends
 * on alignment and friendliness, and spawn setup gives it a mallorn bow.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLaiquendinHuntsman extends LOTREntityWoodElf implements LOTRTradeable {
	
    @Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	    // Both checks must pass. The player's alignment with getFaction() must be at least 50, and
	    // isFriendly must hold, so a friendly player at alignment 49 is still refused.
	    return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 50 && this.isFriendly(entityplayer);
	}

    @Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.laiquendin_huntsman_buy;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.laiquendin_huntsman_sell;
	}
	
	 @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // This runs after the parent's func_110161_a, so the mallorn bow replaces any ranged
        // weapon the parent chose. The idle item then reuses that same bow stack.
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.mallornBow));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	public LOTREntityLaiquendinHuntsman(World world)
	{
		super(world);
	}
	
}
