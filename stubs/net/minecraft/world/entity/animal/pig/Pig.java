// Stand-in.
package net.minecraft.world.entity.animal.pig;

/**
 * Extends nothing here, unlike Minecraft's Pig, which is an animal entity.
 */
public class Pig {
}
