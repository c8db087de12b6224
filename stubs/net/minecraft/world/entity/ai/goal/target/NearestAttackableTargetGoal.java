// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only stores its arguments, unlike Minecraft's goal, which picks targets.
 */
public record NearestAttackableTargetGoal(PathfinderMob mob, Class<?> targetType, boolean mustSee) {
}
