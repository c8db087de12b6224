// Stand-in.
package net.minecraft.world.entity.animal.cow;

/**
 * Extends nothing here, unlike Minecraft's Cow, which is an animal entity.
 */
public class Cow {
}
