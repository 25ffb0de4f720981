// Stand-in for the game, not its code.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;

/**
 * The game holds many more registries in this class; damage types are a data-pack registry there,
 * and fluid types sit in NeoForge's own registries rather than here.
 */
public class BuiltInRegistries {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	// Listed in the order in which the game fills them.
	public static final Registry<DamageType> DAMAGE_TYPE = add(Registries.DAMAGE_TYPE);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<FluidType> FLUID_TYPE = add(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);

	/**
	 * The registries with their vanilla entries, in the order the game fills them.
	 */
	public static List<Registry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}
}
