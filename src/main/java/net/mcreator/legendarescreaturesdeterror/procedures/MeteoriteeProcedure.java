/*
 * Completes the meteorites_on advancement for a server player, then calls m_6915_ on the player
 * and, where m_5776_ is false, sends a fixed chat message. Each step has its own type check, so a
 * non-player does nothing and a Player that is not a ServerPlayer skips the advancement step.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MeteoriteeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Each criterion from m_8219_ is awarded only while m_8193_ is false, so calling this
			// again on a finished advancement awards nothing.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:meteorites_on"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The operation was completed successfully. Remember to Look up!"), false);
	}
}
