// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic");
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire");
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	ResourceKey<DamageType> LAVA = register("lava", "lava");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	ResourceKey<DamageType> TRIDENT = register("trident", "trident");
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId));
		return key;
	}
}
