// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		EntityType<?> type;

		/**
		 * Ignores the id, which the real Item requires.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.type = type;
			return this;
		}
	}
}
