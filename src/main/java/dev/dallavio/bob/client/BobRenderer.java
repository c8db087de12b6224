/*
 * Draws Bob on the client: the constructor bakes the BOB model layer into a BobModel,
 * createRenderState supplies a plain BobRenderState, the texture lookup returns one fixed texture,
 * and scale enlarges the pose stack before the model is drawn.
 */
package dev.dallavio.bob.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.bob.Bob;
import dev.dallavio.bob.BobTheSuperhero;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public class BobRenderer extends MobRenderer<Bob, BobRenderState, BobModel> {
    // The value 0.375f is the shadow radius of the entity

    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(BobTheSuperhero.MOD_ID, "bob.png");

    public BobRenderer(EntityRendererProvider.Context context) {
        // This relies on ModelLayers.BOB being registered already, which the client initializer
        // does before it registers this renderer.
        super(context, new BobModel(context.bakeLayer(ModelLayers.BOB)), 0.375f);
    }

    @Override
    public BobRenderState createRenderState() {
        return new BobRenderState();
    }

    @Override
    public @NotNull Identifier getTextureLocation(BobRenderState state) {
        // Bob always shows the one texture
        return TEXTURE;
    }

    /**
     * Scaling each axis by 2 draws Bob at twice the size his model defines, so a model part 8
     * pixels wide renders 16 pixels wide.
     */
    @Override
    protected void scale(BobRenderState state, PoseStack matrices) {
        // SCALE THE CUBE!
        matrices.scale(2F, 2F, 2F);
    }
}
