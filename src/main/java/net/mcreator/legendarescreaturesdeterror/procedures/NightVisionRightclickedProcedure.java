/*
 * Applies a long effect to the entity that uses the item, then removes one NIGHT_VISION item from
 * a player's inventory.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightVisionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 999999999 ticks at amplifier 1 and is applied only where m_5776_ is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999999, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get());
			// The predicate matches any stack whose item equals NIGHT_VISION, whatever its other
			// data, and the 1 caps removal at a single item; the last argument comes from the
			// player's f_36095_ menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
