package dev.dallavio.bob.client;

import dev.dallavio.bob.Entities;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class BobTheSuperheroClient implements ClientModInitializer {

	/**
	 * Runs only on the client, because a dedicated server has no renderers or model layers.
	 */
	@Override
	public void onInitializeClient() {
		// Model layers have to be registered before the renderers that use them
		ModelLayers.registerModelLayers();
		// Registers the renderer for Bob
		EntityRenderers.register(Entities.BOB, BobRenderer::new);
	}
}
