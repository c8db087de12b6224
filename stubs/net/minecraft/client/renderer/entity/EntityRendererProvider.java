// Stand-in.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// An unregistered location throws NullPointerException here, unlike Minecraft's
			// IllegalArgumentException.
			return ModelLayerRegistry.LAYERS.get(location).get().bakeRoot();
		}
	}
}
