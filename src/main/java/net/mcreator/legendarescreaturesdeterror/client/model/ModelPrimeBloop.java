/*
 * Supplies an entity model whose body layer has no parts, so animation is a no-op and rendering
 * hands every argument to an empty root.
 */
package net.mcreator.legendarescreaturesdeterror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the root part only, as the geometry is art the files do not hold.
 */
public class ModelPrimeBloop<T extends Entity> extends EntityModel<T> {
	/**
	 * The mod namespace, the lowercased class name and main together key this layer for both
	 * baking and lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "modelprimebloop"), "main");
	public final ModelPart root;

	/**
	 * The model stores the baked part and does no further setup.
	 */
	public ModelPrimeBloop(ModelPart root) {
		this.root = root;
	}

	/**
	 * An empty mesh produces only a root, and the 64 by 64 size sets texture scale for cubes that
	 * do not exist.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * All inputs go unused, so the root's angles never change.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The call forwards unchanged, and the empty root emits no vertices.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
