// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only stores its arguments, unlike Minecraft's goal, which moves the mob.
 */
public record TemptGoal(PathfinderMob mob, double speed, Ingredient food, boolean canScare) {
}
