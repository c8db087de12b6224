// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	public static Ingredient of(Item... items) {
		// Accepts no items here, unlike recent Minecraft, which rejects empty ingredients.
		return new Ingredient(List.of(items));
	}
}
