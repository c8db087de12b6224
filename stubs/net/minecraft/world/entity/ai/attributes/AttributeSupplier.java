// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier {
	public static class Builder extends HashMap<String, Double> {
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
