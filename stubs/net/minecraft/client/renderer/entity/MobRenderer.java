// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack pose) {
	}

	/**
	 * Returns the texture; the real render draws and returns nothing.
	 */
	public Identifier render(S state, PoseStack pose) {
		scale(state, pose);
		return getTextureLocation(state);
	}
}
