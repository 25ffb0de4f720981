package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PermanentUpgradesTest {
	/**
	 * The mod's old effects used this duration; the migration picks out effects that carry it.
	 */
	private static final int OLD_DURATION = 999999999;

	private static void use(ServerPlayer player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void oldLongEffectsMigrateAndTheUpgradesSurviveRespawnAndDimensionChange() {
		StandInWorld world = StandInWorld.create();
		ServerPlayer player = world.player();
		player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, OLD_DURATION, 1));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, OLD_DURATION, 0));
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, OLD_DURATION, 0));
		// 28 is the base 20 plus 8 from Health Boost at amplifier 1, which is two levels of 4.
		player.setHealth(28.0F);
		// Nothing changes for 19 ticks; the migration happens on the 20th.
		world.tick(19);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
		world.tick();
		assertEquals(28.0F, player.getMaxHealth());
		assertEquals(28.0F, player.getHealth(), "the boosted health stays when the effect becomes the upgrade");
		// 0.12 is the base 0.1 raised by 20% for Speed I.
		assertEquals(0.12, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertFalse(player.hasEffect(MobEffects.HEALTH_BOOST));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// Strength is not an upgrade, so it stays an effect.
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));

		// The upgrades must carry over to the new player object, health included.
		ServerPlayer respawned = world.server().respawn(player, false);
		assertEquals(28.0F, respawned.getMaxHealth());
		assertEquals(28.0F, respawned.getHealth());
		world.server().changeDimension(respawned, Level.NETHER);
		assertEquals(28.0F, respawned.getMaxHealth());
		assertEquals(0.12, respawned.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void upgradeItemsUnlockOnceAndALowerTierIsRefusedOverAHigherOne() {
		StandInWorld world = StandInWorld.create();
		ServerPlayer player = world.player();
		use(player, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(28.0F, player.getMaxHealth());
		assertEquals(28.0F, player.getHealth());
		use(player, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get());
		assertEquals(40.0F, player.getMaxHealth());
		// A lower tier over a higher one is refused, and the item stays in hand.
		use(player, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get());
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(40.0F, player.getMaxHealth());
		use(player, LegendaresCreaturesDeTerrorModItems.SPEED_II.get());
		// 0.14 is the base 0.1 raised by 40%.
		assertEquals(0.14, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		use(player, LegendaresCreaturesDeTerrorModItems.SPEED_I.get());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theNightVisionItemUnlocksTheAttributeThatBrightensTheClientLightmap() {
		StandInWorld world = StandInWorld.create();
		DynamicTexture lightmap = world.client().gameRenderer.lightTexture().texture();
		world.frame();
		// Pixels are ABGR, so the low byte is red and the next byte is green.
		int dim = lightmap.uploadedPixel(3, 2);
		assertTrue((dim & 0xFF) < 255);

		ServerPlayer player = world.player();
		use(player, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get());
		assertTrue(player.getMainHandItem().isEmpty());
		// The item first grants this long effect, and the next 20 ticks turn it into the
		// attribute.
		assertEquals(999999999, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		world.tick(20);
		assertNull(player.getEffect(MobEffects.NIGHT_VISION));
		world.frame();
		int bright = lightmap.uploadedPixel(3, 2);
		assertEquals(255, bright & 0xFF);
		assertTrue((bright >>> 8 & 0xFF) > (dim >>> 8 & 0xFF));
	}
}
