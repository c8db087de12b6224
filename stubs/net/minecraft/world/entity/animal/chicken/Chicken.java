// Stand-in.
package net.minecraft.world.entity.animal.chicken;

/**
 * Extends nothing here, unlike Minecraft's Chicken, which is an animal entity.
 */
public class Chicken {
}
