// Stand-in for the game, not its code.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed");
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness");
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DAMAGE_BOOST = register("strength");
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect JUMP = register("jump_boost");
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance");
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect BLINDNESS = register("blindness");
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect NIGHT_VISION = register("night_vision");
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect HEALTH_BOOST = register("health_boost");
	public static final MobEffect GLOWING = register("glowing");
	public static final MobEffect f_19619_ = GLOWING;

	/**
	 * Only the effects listed here exist in this stub; the game registers many more.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), effect);
		return effect;
	}
}
