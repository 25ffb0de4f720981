/*
 * On each bed event for a player, a 50% roll decides whether anything happens. When aa is not yet
 * done, it is awarded and a queued action gives a NOTE_1 stack of count 1 and a chat line; once aa
 * is done, a zero-count NOTE_1 stack is given instead. onPlayerInBed forwards the Forge event, and
 * the public execute runs the same logic without one. The aa check reads false for anything but a
 * ServerPlayer in a ServerLevel, so any other Player takes the first branch.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Sleepnote1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll comes before any advancement check, so about half of all bed events do nothing.
		if (entity instanceof Player && Math.random() < 0.5) {
			if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa"))).m_8193_()
					: false) == false) {
				// Awarding aa before the queued work runs makes a second bed event in the meantime
				// take the else branch instead of queuing another note.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// The queued runnable repeats the aa award, which only adds missing criteria,
					// then gives NOTE_1 with count 1 and, where m_5776_ is false, sends a chat
					// message.
					int _taskId = 100;
					Runnable _action = new Runnable() {
						public void run() {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_1.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("What is this message?"), false);
						}
					};
					LegendaresCreaturesDeTerrorMod.queueServerWork(_taskId, _action);
				}
			} else {
				if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa"))).m_8193_()
						: false) == true) {
					// With aa done, the NOTE_1 stack's count is set to 0 before it is passed to
					// giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_1.get()).m_41777_();
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
