/*
 * Registers a player attribute ranging from 0 to 1 that marks permanent night vision as unlocked,
 * and adds it to players. It offers a server-side setter and a reader that the client renderer
 * uses. The attribute is syncable, so the server's value reaches the client.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(modid = PermanentNightVisionAttribute.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public final class PermanentNightVisionAttribute {
	public static final String MOD_ID = "legendares_creatures_de_terror";
	public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath(MOD_ID, "permanent_night_vision");

	private PermanentNightVisionAttribute() {
	}

	@SubscribeEvent
	public static void register(RegisterEvent event) {
		event.register(Registries.ATTRIBUTE, ID,
				() -> new RangedAttribute("attribute.name." + MOD_ID + ".permanent_night_vision", 0.0, 0.0, 1.0).setSyncable(true));
	}

	@SubscribeEvent
	public static void addToPlayer(EntityAttributeModificationEvent event) {
		// get returns null when the attribute is not in the registry, and nothing is added then.
		// The has check keeps the attribute from being added twice.
		Holder<Attribute> attribute = get();
		if (attribute != null && !event.has(EntityType.PLAYER, attribute))
			event.add(EntityType.PLAYER, attribute);
	}

	public static Holder<Attribute> get() {
		return BuiltInRegistries.ATTRIBUTE.getHolder(ID).orElse(null);
	}

	/**
	 * Server only. Writes a base value of 1.0 or 0.0 and skips the write when the value already
	 * matches, so repeated calls leave the attribute untouched.
	 */
	public static void setEnabled(Player player, boolean unlocked) {
		if (player.level().isClientSide())
			return;
		Holder<Attribute> attribute = get();
		if (attribute == null)
			return;
		AttributeInstance instance = player.getAttribute(attribute);
		if (instance != null && instance.getBaseValue() != (unlocked ? 1.0 : 0.0))
			instance.setBaseValue(unlocked ? 1.0 : 0.0);
	}

	/**
	 * Reads the full attribute value, modifiers included, and treats 0.5 or more as enabled. A
	 * null player or an unregistered attribute gives false.
	 */
	public static boolean isEnabled(Player player) {
		Holder<Attribute> attribute = get();
		return attribute != null && player != null && player.getAttributeValue(attribute) >= 0.5;
	}
}
