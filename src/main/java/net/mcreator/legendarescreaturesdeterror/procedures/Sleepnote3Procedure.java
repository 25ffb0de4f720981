/*
 * Reacts to a player trying to sleep in a bed by walking a chain of advancement checks in the
 * mod's namespace. Depending on which advancements are already earned, it hands the player a block
 * stack, or grants aa_3 and later gives a NOTE_3 item. The Forge subscriber passes the event's
 * entity and that entity's level into the shared private execute, and the public two-argument
 * overload reaches the same logic with no event. Every advancement test yields false unless the
 * entity is a ServerPlayer whose level is a ServerLevel.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Sleepnote3Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The level passed in is read from the sleeping entity itself, not taken from the event
		// separately.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outer gate: nothing happens unless aa_2 is earned, and any entity that is not a
		// ServerPlayer makes the ternary false.
		if ((entity instanceof Player && (entity instanceof ServerPlayer _player
				? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
						.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2"))).m_8193_())
				: false)) == true) {
			// With aa_2 earned, the next split is on note_2ad; the final else branch handles
			// note_2ad being absent.
			if ((entity instanceof ServerPlayer _player
					? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:note_2ad"))).m_8193_())
					: false) == true) {
				// If aa_3 is already earned, this chain is finished and only a block stack is
				// handed over.
				if ((entity instanceof ServerPlayer _player
						? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_3"))).m_8193_())
						: false) == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50599_).m_41777_();
						// The stack's count is set to 0 before it is given.
						_setstack.m_41764_(0);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (Math.random() < 1) {
						// Only players who also have kill_gargantuan_endermite receive aa_3 and
						// the NOTE_3 item; everyone else falls through to the aa_2 check below.
						if ((entity instanceof ServerPlayer _player
								? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
										.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:kill_gargantuan_endermite"))).m_8193_())
								: false) == true) {
							if (entity instanceof ServerPlayer _player) {
								// Grants aa_3 right away by awarding each criterion that m_8219_
								// lists, unless the progress already reports complete. A later
								// sleep then takes the aa_3 branch above instead of queuing
								// another note.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_3"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// After a delay of 100 on the mod's server work queue, gives one
							// NOTE_3 and repeats the aa_3 grant, which does nothing if the
							// immediate grant already completed it. The lambda captures this same
							// entity object.
							LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(LegendaresCreaturesDeTerrorModItems.NOTE_3.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_3"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							});
						} else if (((entity instanceof ServerPlayer _player
								? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
										.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:aa_2"))).m_8193_())
								: false)) == true) {
							// aa_2 is already known to be earned here, so this branch gives the
							// f_50079_ stack whenever the endermite advancement is missing.
							if ((entity instanceof ServerPlayer _player
									? (_player.m_9236_() instanceof ServerLevel
											&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(
													ResourceLocation.parse("legendares_creatures_de_terror:kill_gargantuan_endermite"))).m_8193_())
									: false) == false) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
									_setstack.m_41764_(0);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			} else {
				// Reached when aa_2 is earned but note_2ad is not.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
