// Stand-in.
package net.minecraft.world.entity.animal.sheep;

/**
 * Extends nothing here, unlike Minecraft's Sheep, which is an animal entity.
 */
public class Sheep {
}
