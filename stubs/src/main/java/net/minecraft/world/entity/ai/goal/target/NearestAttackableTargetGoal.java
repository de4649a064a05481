// Stands in for the game's NearestAttackableTargetGoal: targets the nearest entity of its class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * Nothing blocks sight or paths here, so mustSee and mustReach change nothing.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.f_19853_.entities().stream().filter(entity -> entity != mob && targetType.isInstance(entity) && mob.m_20280_(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(entity -> mob.m_6710_((LivingEntity) entity));
	}
}
