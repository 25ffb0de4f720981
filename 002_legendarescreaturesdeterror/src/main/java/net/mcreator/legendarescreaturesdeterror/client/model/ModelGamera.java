package net.mcreator.legendarescreaturesdeterror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static model with one root part. It has no animation, so every child part keeps the pose it is
 * built with.
 */
public class ModelGamera<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location the renderer uses to look up the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_gamera"), "main");
	public final ModelPart bone;

	public ModelGamera(ModelPart root) {
		// The name must match the "bone" child created in createBodyLayer, or the part lookup
		// fails.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the mesh once. The values are texture offsets (u, v), box origins and box sizes in
	 * model pixels (16 per block).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose offset of y = 24 moves the model so that y 0 in the boxes sits at ground
		// level. Boxes with negative y extend upward: the box starting at -141 reaches about 141
		// pixels, roughly 8.8 blocks, above the ground.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(190, 304).m_171488_(-21.0F, -3.0F, -20.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 126).m_171488_(7.0F, -3.0F, -20.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(301, 217).m_171488_(8.0F, -41.0F, -9.0F, 16.0F, 40.0F, 15.0F, new CubeDeformation(1.0F))
				.m_171514_(160, 139).m_171488_(-20.0F, -41.0F, -9.0F, 16.0F, 40.0F, 15.0F, new CubeDeformation(1.0F)).m_171514_(160, 139).m_171488_(-14.0F, -13.0F, 75.0F, 32.0F, 15.0F, 63.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 317).m_171488_(-6.0F, -141.0F, -43.0F, 17.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child rotations are in radians about x. For example, -1.6581 is about -95 degrees.
		// cube_r1 to cube_r3 share the same boxes and differ only in pivot and tilt.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 139).m_171488_(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 139).m_171488_(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -116.0F, -53.0F, -1.6581F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(155, 139).m_171488_(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 139).m_171488_(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -114.0F, -46.0F, -1.0908F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(155, 139).m_171488_(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 139).m_171488_(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -116.0F, -40.0F, -0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(287, 167).m_171488_(-25.0F, -10.0F, -3.0F, 17.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -129.0F, -25.0F, -0.2967F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(349, 167).m_171488_(-25.0F, -9.0F, -2.0F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -126.0F, -14.0F, -0.4276F, 0.0F, 0.0F));

		// In cube_r6 to cube_r9 each pair of boxes is mirrored across the pivot. Only the pivot's
		// y and z change between them, stepping the pair forward and down.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 217).m_171488_(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -49.0F, -50.0F, -1.3439F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 233).m_171488_(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -55.0F, -51.0F, -1.3439F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(141, 139).m_171488_(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 217).m_171488_(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -60.0F, -52.0F, -1.3439F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(205, 0).m_171488_(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(249, 236).m_171488_(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -65.0F, -53.0F, -1.3439F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(345, 252).m_171488_(-25.0F, -14.0F, -1.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(348, 30).m_171488_(47.0F, -14.0F, -1.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -68.0F, -38.0F, -1.3439F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(301, 272).m_171488_(-25.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(304, 50).m_171488_(47.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -78.0F, -19.0F, -0.9076F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(304, 0).m_171488_(-25.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 304).m_171488_(47.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -98.0F, -1.0F, -0.6458F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(350, 197).m_171488_(-25.0F, -9.0F, -2.0F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -121.0F, -4.0F, -0.6458F, 0.0F, 0.0F));

		// The five boxes sit side by side along x from -109 to 0, sharing one pivot and a tilt of
		// 0.2182 radians (about 12.5 degrees).
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 252).m_171488_(-53.0F, -71.0F, -9.0F, 19.0F, 112.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 273).m_171488_(-34.0F, -71.0F, -9.0F, 11.0F, 112.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(265, 217).m_171488_(-109.0F, -71.0F, -9.0F, 12.0F, 112.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 252).m_171488_(-97.0F, -71.0F, -9.0F, 19.0F, 112.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(230, 0).m_171488_(-78.0F, -71.0F, -9.0F, 25.0F, 112.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.0F, -68.0F, 57.0F, 0.2182F, 0.0F, 0.0F));

		// The largest box (90 by 114 by 25) has its texture at offset 0,0. It needs a region of
		// about 2*(90+25) = 230 by 139 pixels, which fits the 512 texture.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-62.0F, -75.0F, -9.0F, 90.0F, 114.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -60.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-49.0F, -59.0F, -9.0F, 61.0F, 94.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -60.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(119, 217).m_171488_(-35.0F, 35.0F, -18.0F, 32.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -47.0F, 51.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(146, 273).m_171488_(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -32.0F, 3.0F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(285, 105).m_171488_(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -48.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(287, 136).m_171488_(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -60.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(286, 322).m_171488_(-13.0F, -32.0F, -9.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(1.0F))
				.m_171514_(348, 322).m_171488_(-41.0F, -32.0F, -9.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(21.0F, -38.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// Every texture offset plus its box's unwrapped size must stay within 512 by 512, or faces
		// sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered; its children are drawn through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
