// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only stores its arguments, unlike Minecraft's goal, which chases and attacks.
 */
public record MeleeAttackGoal(PathfinderMob mob, double speed, boolean keepChasing) {
}
