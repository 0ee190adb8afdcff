// Stand-in for the base mod's spider: rolls its scale and type when it spawns.
package lotr.common.entity.npc;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

public abstract class LOTREntitySpiderBase extends LOTREntityNPC {
	public LOTREntitySpiderBase(World world) {
		super(world);
		addTargetTasks(true);
	}

	private int spiderScale;
	private int spiderType;

	protected int getRandomSpiderScale() {
		return field_70146_Z.nextInt(4);
	}

	protected int getRandomSpiderType() {
		return 0;
	}

	public int getSpiderScale() {
		return spiderScale;
	}

	public int getSpiderType() {
		return spiderType;
	}

	protected boolean canRideSpider() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		spiderScale = getRandomSpiderScale();
		spiderType = getRandomSpiderType();
		return data;
	}
}
