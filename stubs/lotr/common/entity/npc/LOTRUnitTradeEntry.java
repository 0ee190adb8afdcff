// Stand-in for the base mod's unit entry: an NPC class (and mount) for hire and the alignment it needs.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRLevelData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTRUnitTradeEntry {
	public final Class entityClass;
	public final Class mountClass;
	public final float alignmentRequired;
	public Item mountArmor;

	public LOTRUnitTradeEntry(Class entityClass, int cost, float alignment) {
		this(entityClass, null, null, cost, alignment);
	}

	public LOTRUnitTradeEntry(Class entityClass, Class mountClass, String name, int cost, float alignment) {
		// The cost and name arguments are not kept in this stub, unlike the base mod's entry,
		// which holds the unit's price and name.
		this.entityClass = entityClass;
		this.mountClass = mountClass;
		this.alignmentRequired = alignment;
	}

	public LOTRUnitTradeEntry setMountArmor(Item armor) {
		this.mountArmor = armor;
		return this;
	}

	/** A player may hire the unit once its alignment with the faction reaches the required one. */
	public boolean canHire(EntityPlayer entityplayer, LOTRFaction faction) {
		return LOTRLevelData.getData(entityplayer).getAlignment(faction) >= this.alignmentRequired;
	}

	/** Makes the unit at the position, spawned with its gear, and on its own mount if the entry has one. */
	public LOTREntityNPC createHiredNPC(World world, double x, double y, double z) throws ReflectiveOperationException {
		LOTREntityNPC npc = (LOTREntityNPC) this.entityClass.getConstructor(World.class).newInstance(world);
		npc.spawnRidingHorse = false;
		npc.func_70107_b(x, y, z);
		npc.initCreatureForHire(null);
		world.func_72838_d(npc);
		if (this.mountClass != null) {
			Entity mount = (Entity) this.mountClass.getConstructor(World.class).newInstance(world);
			mount.func_70107_b(x, y, z);
			if (this.mountArmor != null) {
				((LOTRNPCMount) mount).setMountArmor(new ItemStack(this.mountArmor));
			}
			world.func_72838_d(mount);
			npc.func_70078_a(mount);
		}
		return npc;
	}
}
