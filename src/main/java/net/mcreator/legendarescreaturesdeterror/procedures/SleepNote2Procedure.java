/*
 * Handles a player getting into bed by walking a chain of advancement checks that decide whether a
 * NOTE_2 stack is handed out and whether aa_2 is awarded. Forge calls onPlayerInBed for each
 * PlayerSleepInBedEvent, and the public execute runs the same logic without an event. Every check
 * reads true only for a ServerPlayer in a ServerLevel, so any other entity gets nothing. The path
 * that awards aa_2 and queues a NOTE_2 stack of count 1 needs note_2ad and aa done,
 * kill_gargantuan_endermite and aa_2 not done, and a passing 50% roll.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
public class SleepNote2Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The player's own level is passed as world, and the event is passed along but never read.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs unless note_2ad reads done through m_8193_; the ternary turns every
		// non-server case into false.
		if (entity instanceof Player && ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
				? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:note_2ad"))).m_8193_()
				: false) == true) {
			if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:kill_gargantuan_endermite")))
							.m_8193_()
					: false) == true) {
				// Once kill_gargantuan_endermite is done, this branch builds a NOTE_2 stack, sets
				// its count to 0 and then gives it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa"))).m_8193_()
						: false) == true) {
					// On average only half of the calls that reach this point go on; the rest do
					// nothing.
					if (Math.random() < 0.5) {
						if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2"))).m_8193_()
								: false) == false) {
							// aa_2 is awarded before the work is queued, so the next bed event
							// takes the else branch below instead of queuing again.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// The queued action gives a NOTE_2 stack of count 1 and repeats
								// the aa_2 award, which only adds criteria that are still missing.
								int _taskId = 100;
								Runnable _action = new Runnable() {
									public void run() {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								};
								LegendaresCreaturesDeTerrorMod.queueServerWork(_taskId, _action);
							}
						} else {
							if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
									? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2")))
											.m_8193_()
									: false) == true) {
								// With aa_2 already done, a NOTE_2 stack with its count set to 0
								// is given.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
									_setstack.m_41764_(0);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
										? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:note_2ad")))
												.m_8193_()
										: false) == false) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_2.get()).m_41777_();
										_setstack.m_41764_(0);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
