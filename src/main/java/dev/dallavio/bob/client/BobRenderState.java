package dev.dallavio.bob.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Adds no fields, so the renderer draws only from the base living-entity state.
 */
public class BobRenderState extends LivingEntityRenderState {
    // Don't need to change anything here, but will do if you have to update a value in the RENDER STATE such as if your entity poses a certain way
}
