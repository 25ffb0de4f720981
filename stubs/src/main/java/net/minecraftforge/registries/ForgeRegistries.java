// Stand-in for the Forge loader, not its code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

/**
 * Only sound events and menu types are wrapped, unlike Forge, which exposes many more registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(Registries.SOUND_EVENT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = wrap(Registries.MENU);

	private static <T> IForgeRegistry<T> wrap(ResourceKey<Registry<T>> key) {
		return new IForgeRegistry<>() {
			@Override
			public ResourceKey<Registry<T>> getRegistryKey() {
				return key;
			}

			@Override
			public T getValue(ResourceLocation id) {
				return BuiltInRegistries.get(key).get(id);
			}
		};
	}
}
