// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> TRIDENT = register("trident", "trident");
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// In the game, damage types come from world data, not built-in registries.
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId));
		return key;
	}
}
