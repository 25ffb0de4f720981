package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage1Entity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

class EntityRenderersTest {
	/**
	 * Renderers are looked up against the client-side level.
	 */
	private final Level level = StandInWorld.create().client().level;

	@Test
	void everyEntityTypeGetsARendererWhoseModelBakesAndWhichNamesATexture() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(LegendaresCreaturesDeTerrorMod.MODID))
				continue;
			types++;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<Entity> renderer = EntityRenderers.get(type);
			Entity entity = type.create(level);
			assertNotNull(renderer, id + " has no renderer");
			// Item-drawing renderers need a non-empty item; every other renderer needs a baked
			// model layer and a texture.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), id + " draws no item");
			} else {
				assertFalse(EntityRenderers.bakedLayers(type).isEmpty(), id + " baked no model layer");
				ResourceLocation texture = renderer.getTextureLocation(entity);
				// Stripping a lowercase file name such as kumonga_1.png must leave exactly the
				// mod's textures/entities/ folder.
				assertEquals(LegendaresCreaturesDeTerrorMod.MODID + ":textures/entities/", texture.toString().replaceFirst("[a-z0-9_]+\\.png$", ""), id + " names no texture");
			}
		}
		// This count includes the 10 arrow types, not only the 65 mobs.
		assertEquals(75, types);
	}

	@Test
	void kumongaStage1RendererScalesThePoseByItsEntitysScale() {
		Entity kumonga = new KumongaStage1Entity(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), level) {
			@Override
			public float getScale() {
				return 0.5F;
			}
		};
		PoseStack poseStack = new PoseStack();
		EntityRenderers.pose(kumonga, poseStack, 0);
		assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, poseStack.scale());
	}
}
