/*
 * Grants permanent player upgrades by storing boolean flags in a "PlayerPersisted" compound of the
 * player's persistent data and turning those flags into attribute modifiers. unlock consumes a
 * matching held item and sets a flag. refresh first turns long-lasting potion effects into flags,
 * then applies health, speed and night vision from the flags. The event handlers copy flags when
 * the player is cloned and call refresh on login, respawn, dimension change and every 20 ticks.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.PermanentNightVisionAttribute;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public final class PermanentPlayerUpgrades {
	private PermanentPlayerUpgrades() {
	}

	private static final String MOD_ID = "legendares_creatures_de_terror";
	private static final String HEALTH_I = MOD_ID + "_healthhh_unlocked";
	private static final String HEALTH_II = MOD_ID + "_healthhhh_unlocked";
	private static final String SPEED_I = MOD_ID + "_speed_i_unlocked";
	private static final String SPEED_II = MOD_ID + "_speed_ii_unlocked";
	private static final String NIGHT_VISION = MOD_ID + "_night_vision_unlocked";
	/**
	 * These are the keys onClone copies; a flag left out of this list would not survive cloning.
	 */
	private static final String[] ALL_KEYS = {HEALTH_I, HEALTH_II, SPEED_I, SPEED_II, NIGHT_VISION};

	/**
	 * Fixed ids let ensureModifier find and replace the same modifier on each refresh instead of
	 * stacking new ones.
	 */
	private static final ResourceLocation HEALTH_MODIFIER_ID = ResourceLocation.fromNamespaceAndPath(MOD_ID, "health_upgrade");
	private static final ResourceLocation SPEED_MODIFIER_ID = ResourceLocation.fromNamespaceAndPath(MOD_ID, "speed_upgrade");

	/**
	 * migrateOldEffects treats an effect with at least this many ticks remaining as an earlier
	 * permanent grant; shorter effects are left alone.
	 */
	private static final int OLD_EFFECT_MIN_DURATION = 100000000;

	public enum Upgrade {
		HEALTH_I,
		HEALTH_II,
		SPEED_I,
		SPEED_II,
		NIGHT_VISION
	}

	/**
	 * refresh runs first so legacy effects become flags before the already-unlocked check. A lower
	 * tier is refused once its higher tier is owned, but the higher tier may follow the lower.
	 * Nothing is consumed when neither hand holds the item.
	 */
	public static void unlock(Entity entity, Item item, Upgrade upgrade) {
		if (!(entity instanceof ServerPlayer player))
			return;
		refresh(player);

		String key = keyFor(upgrade);
		CompoundTag data = savedData(player);
		if (data.getBoolean(key))
			return;

		if (upgrade == Upgrade.HEALTH_I && data.getBoolean(HEALTH_II))
			return;
		if (upgrade == Upgrade.SPEED_I && data.getBoolean(SPEED_II))
			return;

		ItemStack held = player.getMainHandItem().is(item) ? player.getMainHandItem() : player.getOffhandItem();
		if (!held.is(item))
			return;

		// Max health is read before the flag is written so the gain can be measured after refresh.
		// Example: with HEALTH_I (max 28), unlocking HEALTH_II raises max to 40, so 12 health is
		// added, capped at the new max.
		float oldMaxHealth = player.getMaxHealth();
		savedData(player).putBoolean(key, true);
		refresh(player);

		float gainedHealth = Math.max(0.0F, player.getMaxHealth() - oldMaxHealth);
		if (gainedHealth > 0.0F)
			player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + gainedHealth));

		if (!player.getAbilities().instabuild)
			held.shrink(1);
	}

	private static String keyFor(Upgrade upgrade) {
		return switch (upgrade) {
			case HEALTH_I -> HEALTH_I;
			case HEALTH_II -> HEALTH_II;
			case SPEED_I -> SPEED_I;
			case SPEED_II -> SPEED_II;
			case NIGHT_VISION -> NIGHT_VISION;
		};
	}

	/**
	 * 10 is the NBT compound type id, so a missing entry or one of another type is replaced with
	 * an empty compound.
	 */
	private static CompoundTag savedData(Player player) {
		CompoundTag persistent = player.getPersistentData();
		if (!persistent.contains("PlayerPersisted", 10))
			persistent.put("PlayerPersisted", new CompoundTag());
		return persistent.getCompound("PlayerPersisted");
	}

	/**
	 * Health boost amplifier 4 or more maps to HEALTH_II and exactly 1 maps to HEALTH_I;
	 * amplifiers 0, 2 and 3 set no flag and keep the effect. Speed at amplifier 1 or more maps to
	 * SPEED_II, otherwise to SPEED_I.
	 */
	private static void migrateOldEffects(Player player, CompoundTag data) {
		MobEffectInstance health = player.getEffect(MobEffects.HEALTH_BOOST);
		if (health != null && health.getDuration() >= OLD_EFFECT_MIN_DURATION) {
			if (health.getAmplifier() >= 4)
				data.putBoolean(HEALTH_II, true);
			else if (health.getAmplifier() == 1)
				data.putBoolean(HEALTH_I, true);
			else
				health = null;
			if (health != null)
				player.removeEffect(MobEffects.HEALTH_BOOST);
		}

		MobEffectInstance speed = player.getEffect(MobEffects.MOVEMENT_SPEED);
		if (speed != null && speed.getDuration() >= OLD_EFFECT_MIN_DURATION) {
			if (speed.getAmplifier() >= 1)
				data.putBoolean(SPEED_II, true);
			else
				data.putBoolean(SPEED_I, true);
			player.removeEffect(MobEffects.MOVEMENT_SPEED);
		}

		MobEffectInstance vision = player.getEffect(MobEffects.NIGHT_VISION);
		if (vision != null && vision.getDuration() >= OLD_EFFECT_MIN_DURATION) {
			data.putBoolean(NIGHT_VISION, true);
			player.removeEffect(MobEffects.NIGHT_VISION);
		}
	}

	/**
	 * Keeps one modifier under the id. A non-positive amount removes it, a matching amount and
	 * operation leave it alone, and anything else replaces it, so calling refresh every 20 ticks
	 * never stacks modifiers.
	 */
	private static void ensureModifier(AttributeInstance attribute, ResourceLocation id, String name, double amount, AttributeModifier.Operation operation) {
		if (attribute == null)
			return;
		AttributeModifier current = attribute.getModifier(id);
		if (amount <= 0.0) {
			if (current != null)
				attribute.removeModifier(id);
			return;
		}
		if (current != null && current.amount() == amount && current.operation() == operation)
			return;
		if (current != null)
			attribute.removeModifier(id);
		attribute.addPermanentModifier(new AttributeModifier(id, amount, operation));
	}

	/**
	 * Health is captured before migration because removing a health boost effect lowers max health
	 * and clamps current health.
	 */
	private static void refresh(Player player) {
		if (player.level().isClientSide())
			return;

		CompoundTag data = savedData(player);
		float oldHealth = player.getHealth();
		migrateOldEffects(player, data);

		// Tier II wins over tier I, so owning both gives +20 health, not +28. Speed 0.4 under
		// ADD_MULTIPLIED_TOTAL makes the final speed 1.4 times.
		double extraHealth = data.getBoolean(HEALTH_II) ? 20.0 : data.getBoolean(HEALTH_I) ? 8.0 : 0.0;
		double speedMultiplier = data.getBoolean(SPEED_II) ? 0.4 : data.getBoolean(SPEED_I) ? 0.2 : 0.0;

		ensureModifier(player.getAttribute(Attributes.MAX_HEALTH), HEALTH_MODIFIER_ID, "permanent_health_upgrade", extraHealth, AttributeModifier.Operation.ADD_VALUE);
		ensureModifier(player.getAttribute(Attributes.MOVEMENT_SPEED), SPEED_MODIFIER_ID, "permanent_speed_upgrade", speedMultiplier, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

		// Restores the health that removing an old effect clamped, and clamps it when max health
		// dropped, e.g. after a modifier was removed.
		player.setHealth(Math.min(oldHealth, player.getMaxHealth()));

		PermanentNightVisionAttribute.setEnabled(player, data.getBoolean(NIGHT_VISION));
		// While the flag is set, any ordinary night vision effect is removed.
		if (data.getBoolean(NIGHT_VISION) && player.hasEffect(MobEffects.NIGHT_VISION))
			player.removeEffect(MobEffects.NIGHT_VISION);
	}

	@EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.GAME)
	public static class Events {
		@SubscribeEvent
		public static void onClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			CompoundTag oldData = savedData(oldPlayer);
			CompoundTag newData = savedData(newPlayer);
			for (String key : ALL_KEYS) {
				if (oldData.getBoolean(key))
					newData.putBoolean(key, true);
			}
			refresh(newPlayer);
		}

		@SubscribeEvent
		public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
			refresh(event.getEntity());
		}

		@SubscribeEvent
		public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getEntity();
			refresh(player);
			// After a normal respawn health is filled to the new max; returning from the End keeps
			// the current health.
			if (!event.isEndConquered())
				player.setHealth(player.getMaxHealth());
		}

		@SubscribeEvent
		public static void onChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			refresh(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			Player player = event.getEntity();
			if (!player.level().isClientSide() && player.tickCount % 20 == 0)
				refresh(player);
		}
	}
}
