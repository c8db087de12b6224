package dev.dallavio.bob.client;

import dev.dallavio.bob.BobTheSuperhero;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public class ModelLayers {
    // Model layers for the mod's entity models, registered from the client initializer

    public static final ModelLayerLocation BOB = createMain("bob");

    // Creates a model layer in the mod's namespace with the "main" layer name
    private static ModelLayerLocation createMain(String path) {
        // For "bob" this gives the id bob-the-superhero:bob.
        Identifier id = Identifier.fromNamespaceAndPath(BobTheSuperhero.MOD_ID, path);
        return new ModelLayerLocation(id, "main");
    }

    public static void registerModelLayers() {
        // BobRenderer bakes the mesh that BobModel supplies here for this layer.
        ModelLayerRegistry.registerModelLayer(BOB, BobModel::getTexturedModelData);
    }
}
