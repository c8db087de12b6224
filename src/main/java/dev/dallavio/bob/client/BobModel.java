/*
 * Supplies the layer definition that gets baked into Bob's root part, which the constructor hands
 * to EntityModel; no pose or animation code is added here.
 */
package dev.dallavio.bob.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BobModel extends EntityModel<BobRenderState> {
	public BobModel(ModelPart root) {
		super(root);
	}

	// Bob is one 12-pixel cube on a 64x64 texture
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-6, 12, -6) plus size 12 spans x and z from -6 to 6 and y from 12 to 24.
		mesh.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-6, 12, -6, 12, 12, 12), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
