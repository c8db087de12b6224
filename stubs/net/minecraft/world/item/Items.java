// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Created without registration, unlike Minecraft, which registers each item.
	 */
	public static final Item WHEAT = new Item(new Item.Properties());
}
