// Stand-in for the Forge loader, not its code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The stand-in's Forge registry entry is the NeoForge one under its Forge name.
 */
public class RegistryObject<T> extends DeferredHolder<T, T> implements Supplier<T> {
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
