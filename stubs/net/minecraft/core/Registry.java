// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		// Duplicates overwrite here; the real registry throws.
		registry.put(key.location(), value);
		return value;
	}
}
