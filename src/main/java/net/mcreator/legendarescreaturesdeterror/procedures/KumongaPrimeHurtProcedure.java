/*
 * Reacts to a hurt KumongaPrime entity with two independent random rolls that act on the entity
 * and on the entity that caused the damage. The 9% roll gives the entity an effect and plays a
 * sound. If m_21023_ then finds that effect, it queues work that opens a KumongaAttack menu for a
 * ServerPlayer source and applies more effects to both entities. That work also queues a second
 * action that calls m_6915_ on a Player source. The 4% roll applies three effects with large
 * amplifiers, plays another sound and queues three web block placements, and one call can pass
 * both rolls.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KumongaPrimeHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used here and inside the queued runnables, so if either is null the
		// call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is drawn once for this roll, and a 0.09 threshold passes about 9 calls in
		// 100, independently of the 0.04 roll below.
		if (entity instanceof KumongaPrimeEntity && Math.random() < 0.09) {
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier and two
			// boolean flags; 80 ticks is four seconds at the standard 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 5, false, false));
			// The sound and the queued attack depend on m_21023_ finding the effect, so if the
			// m_5776_ guard above skipped applying it and the entity lacks it, nothing more
			// happens in this branch.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19619_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5594_ with a null first argument plays the sound at the block
						// position, while the else branch uses m_7785_ with raw coordinates; the
						// sound id is looked up in the Forge registry on every call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:kumongaattacks")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:kumongaattacks")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19619_)) {
				{
					// The value 35 is passed to queueServerWork with the runnable, whose closure
					// captures x, y, z, entity and sourceentity and uses those references whenever
					// it runs.
					int _taskId = 35;
					Runnable _action = new Runnable() {
						public void run() {
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// NetworkHooks.openScreen sends _bpos with the open request, and
								// the provider builds KumongaAttackMenu from a fresh buffer
								// holding the same position, so both sides work from one position.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("KumongaAttack");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new KumongaAttackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// The two 80-tick, amplifier-3 effects go on the Kumonga entity, and
							// the 100-tick, amplifier-4 effect goes on the source entity when it
							// is living.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 3, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 4, false, false));
							{
								// This inner work is queued only when the outer runnable runs, so
								// it follows the menu opening and uses its own value of 60.
								int _taskId = 60;
								Runnable _action = new Runnable() {
									public void run() {
										if (sourceentity instanceof Player _player)
											_player.m_6915_();
									}
								};
								LegendaresCreaturesDeTerrorMod.queueServerWork(_taskId, _action);
							}
						}
					};
					LegendaresCreaturesDeTerrorMod.queueServerWork(_taskId, _action);
				}
			}
		}
		// This is a separate 4% roll, so a call that passes both rolls runs both branches.
		if (entity instanceof KumongaPrimeEntity && Math.random() < 0.04) {
			// Each of the three effects lasts 100 ticks, and the amplifiers 100000, 128 and 10000
			// are passed exactly as written.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100000, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10000, false, false));
			// Only the first of the three effects is checked before the sound and the web
			// placement.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					int _taskId = 100;
					Runnable _action = new Runnable() {
						public void run() {
							// Positions come from the entity when the runnable runs, not from x,
							// y, z: for an entity at (10, 64, 20) the webs go at (10, 70, 20),
							// (15, 70, 20) and (10, 70, 25), each set with flag 3.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() + 6, entity.m_20189_()), LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + 5), LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
						}
					};
					LegendaresCreaturesDeTerrorMod.queueServerWork(_taskId, _action);
				}
			}
		}
	}
}
