/*
 * Defines the static block geometry of a large creature and draws it. createBodyLayer builds a
 * mesh in which every box hangs under one root part, "bone", and is sized for a 512 by 512
 * texture; the model system bakes that mesh into the ModelPart passed to the constructor. The
 * constructor keeps only "bone", so rendering it draws the whole hierarchy. No animation is
 * applied, so the shape never changes between frames.
 */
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

public class ModelGamera<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the baked layer from createBodyLayer is stored and looked up;
	 * the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_gamera"), "main");
	/**
	 * This is the root of the hierarchy. Moving, hiding or rendering it affects all 21 rotated
	 * children as well.
	 */
	public final ModelPart bone;

	public ModelGamera(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer. Otherwise no
		// part is found and construction fails.
		this.bone = root.getChild("bone");
	}

	/**
	 * Builds the mesh from scratch on each call and reads no instance state, so it can run before
	 * any model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space y grows downward, so a box at y -141 sits 141 pixels above this pivot,
		// which is placed 24 pixels down. A deformation of 1 grows a box by one pixel on every
		// side, so each 16 by 40 by 15 leg renders as 18 by 42 by 17 while keeping its undeformed
		// texture layout.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(190, 304).addBox(-21.0F, -3.0F, -20.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(230, 126).addBox(7.0F, -3.0F, -20.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(301, 217).addBox(8.0F, -41.0F, -9.0F, 16.0F, 40.0F, 15.0F, new CubeDeformation(1.0F))
				.texOffs(160, 139).addBox(-20.0F, -41.0F, -9.0F, 16.0F, 40.0F, 15.0F, new CubeDeformation(1.0F)).texOffs(160, 139).addBox(-14.0F, -13.0F, 75.0F, 32.0F, 15.0F, 63.0F, new CubeDeformation(0.0F))
				.texOffs(210, 317).addBox(-6.0F, -141.0F, -43.0F, 17.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The rotated parts cube_r1 to cube_r21 are children of bone, so each offset is relative
		// to bone and each rotation turns about that offset, not the world origin.
		// Child rotations are in radians about x. For example, -1.6581 is about -95 degrees.
		// cube_r1 to cube_r3 share the same boxes and differ only in pivot and tilt.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 139).addBox(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(155, 139)
				.addBox(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -116.0F, -53.0F, -1.6581F, 0.0F, 0.0F));

		// The pivot moves back from z -53 to -46 to -40 while the tilt eases from about -95 to -62
		// to -40 degrees, fanning the three copies into an arc.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(155, 139).addBox(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(155, 139)
				.addBox(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -114.0F, -46.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(155, 139).addBox(-11.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(155, 139)
				.addBox(5.0F, -9.0F, -4.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -116.0F, -40.0F, -0.6981F, 0.0F, 0.0F));

		// With pivot x 19, the box spans x -6 to 11, the same width as the head box of bone at y
		// -141.
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(287, 167).addBox(-25.0F, -10.0F, -3.0F, 17.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -129.0F, -25.0F, -0.2967F, 0.0F, 0.0F));

		// This piece continues the row started by cube_r4. cube_r13 adds a third step, with pivots
		// at z -25, -14 and -4 and tilts of -0.2967, -0.4276 and -0.6458.
		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(349, 167).addBox(-25.0F, -9.0F, -2.0F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -126.0F, -14.0F, -0.4276F, 0.0F, 0.0F));

		// Each pair of boxes here mirrors across the body: the right box starts 73 pixels past the
		// left one (52 minus -21), and both share one rotation of about -77 degrees.
		// In cube_r6 to cube_r9 each pair of boxes is mirrored across the pivot. Only the pivot's
		// y and z change between them, stepping the pair forward and down.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(224, 217)
				.addBox(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -49.0F, -50.0F, -1.3439F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 139).addBox(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(235, 233)
				.addBox(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -55.0F, -51.0F, -1.3439F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(141, 139).addBox(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(246, 217)
				.addBox(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -60.0F, -52.0F, -1.3439F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(205, 0).addBox(-21.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(249, 236)
				.addBox(52.0F, -14.0F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -65.0F, -53.0F, -1.3439F, 0.0F, 0.0F));

		// With pivot x -15, the boxes cover x -40 to -28 and 32 to 44. Their centres, -34 and 38,
		// straddle x 2.
		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(345, 252).addBox(-25.0F, -14.0F, -1.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(348, 30)
				.addBox(47.0F, -14.0F, -1.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -68.0F, -38.0F, -1.3439F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share these 30-tall boxes. The second pivot sits higher and
		// further back (y -98, z -1), and its tilt is flatter, about -37 degrees against -52.
		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(301, 272).addBox(-25.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(304, 50)
				.addBox(47.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -78.0F, -19.0F, -0.9076F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(304, 0).addBox(-25.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(146, 304)
				.addBox(47.0F, -14.0F, -1.0F, 12.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -98.0F, -1.0F, -0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(350, 197).addBox(-25.0F, -9.0F, -2.0F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -121.0F, -4.0F, -0.6458F, 0.0F, 0.0F));

		// The five 112-tall boxes touch edge to edge: -109+12 = -97, -97+19 = -78, -78+25 = -53,
		// -53+19 = -34 and -34+11 = -23. With pivot x 71 they cover -38 to 48. Their depths run 6,
		// 9, 12, 9, 6, so the middle box is the thickest.
		PartDefinition cube_r14 = bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 252).addBox(-53.0F, -71.0F, -9.0F, 19.0F, 112.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(112, 273)
				.addBox(-34.0F, -71.0F, -9.0F, 11.0F, 112.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(265, 217).addBox(-109.0F, -71.0F, -9.0F, 12.0F, 112.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(56, 252).addBox(-97.0F, -71.0F, -9.0F, 19.0F, 112.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(230, 0).addBox(-78.0F, -71.0F, -9.0F, 25.0F, 112.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(71.0F, -68.0F, 57.0F, 0.2182F, 0.0F, 0.0F));

		// Uses the same tilt as cube_r14 and cube_r16, so these large blocks stay parallel to each
		// other.
		// The largest box (90 by 114 by 25) has its texture at offset 0,0. It needs a region of
		// about 2*(90+25) = 230 by 139 pixels, which fits the 512 texture.
		PartDefinition cube_r15 = bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-62.0F, -75.0F, -9.0F, 90.0F, 114.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -60.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		// With pivot x 21, this box covers x -28 to 33, inside the -41 to 49 span of cube_r15, and
		// its pivot sits further forward, at z 15 against 34.
		PartDefinition cube_r16 = bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 139).addBox(-49.0F, -59.0F, -9.0F, 61.0F, 94.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -60.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		// The box lies 35 to 50 pixels below its pivot, and with pivot x 21 it covers x -14 to 18,
		// the same x span as the long low box of bone. The tilt is only about 2.5 degrees.
		PartDefinition cube_r17 = bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(119, 217).addBox(-35.0F, 35.0F, -18.0F, 32.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -47.0F, 51.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r18 to cube_r20 share this box, which lies 35 pixels below each pivot. As the pivot
		// rises (y -32, -48, -60), the tilt shrinks from about 52 to 32 to 22 degrees, so the
		// copies swing along an arc.
		PartDefinition cube_r18 = bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(146, 273).addBox(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -32.0F, 3.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(285, 105).addBox(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -48.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(287, 136).addBox(-35.0F, 35.0F, -9.0F, 32.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -60.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		// Adding pivot x 21 gives x 8 to 24 and -20 to -4, the same spans as the two legs of bone.
		// The same one-pixel deformation is used, tilted about -22.5 degrees.
		PartDefinition cube_r21 = bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(286, 322).addBox(-13.0F, -32.0F, -9.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(1.0F)).texOffs(348, 322)
				.addBox(-41.0F, -32.0F, -9.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(21.0F, -38.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// Texture coordinates are divided by these sizes, so the texture file must be 512 by 512
		// or every box samples the wrong area.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The body is left empty, so no part is posed from the entity's movement, head angles or age,
	 * and the pose set in createBodyLayer is used on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone applies its pose, then renders each child under it, so this one call
		// draws every box with the given light, overlay and packed colour.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
