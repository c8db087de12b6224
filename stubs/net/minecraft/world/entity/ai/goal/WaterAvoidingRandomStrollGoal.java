// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only stores its arguments, unlike Minecraft's goal, which moves the mob.
 */
public record WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
}
