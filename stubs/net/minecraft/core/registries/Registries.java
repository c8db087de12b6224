// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, whose registry constants are ResourceKeys.
	 */
	public static final String ITEM = "item";
	public static final String ENTITY_TYPE = "entity_type";
}
