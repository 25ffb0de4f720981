/*
 * Registers two creative-mode inventory tabs under the mod's namespace and fills each with a fixed
 * list of the mod's items and block items. A single deferred register collects both tab
 * definitions, and each one is stored in a holder field. Each tab is built by a supplier that
 * chains a translatable title, an icon supplier and a contents callback. The contents callback
 * fetches every entry with a holder get at the time the tab is populated, not when the class
 * loads, so it only works once the item and block registers it reads from have completed.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so its registry state is shared across the whole game
 * instance and is created once, when the class is first loaded.
 */
public class LegendaresCreaturesDeTerrorModTabs {
	/**
	 * None of the tabs below exist in the game until this register is attached to the mod event
	 * bus. The string passed here becomes the namespace of every tab identifier, so the first tab
	 * resolves to that namespace plus its path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legendares_creatures_de_terror");
	/**
	 * The builder supplier runs during registration, but the icon is itself a supplier. That
	 * defers the lookup of the titanoboa potion item until the icon is drawn, when the item
	 * register has already filled its holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR_ITEMS = REGISTRY.register("legendares_creatures_de_terror_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror_items")).icon(() -> new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get()))
					.displayItems((parameters, tabData) -> {
						// Each entry is accepted as a single item. Vanilla's display builder
						// rejects a stack that has already been added, so an item listed twice in
						// this callback fails while the tab contents are being built.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE.get());
						// A block enters the tab through asItem, its item form, so it appears only
						// if that block has a registered item.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE_MACE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER.get());
						// The four armor pieces are listed together from helmet to boots so that
						// the set sits side by side in the tab. The later velociraptor, el gran
						// maja and prime armor groups follow the same order.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_LEATHER_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_SHARD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.COOKED_PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERESSENCE.get());
						// The tool set is ordered sword, pickaxe, axe, shovel, hoe. The surtur
						// prime scale tools further down keep the same sequence.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SWORD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_PICKAXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_AXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_SHOVEL.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SCALE_HOE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_CLAWS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEED_SHOOTER.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.LEGENDARES_CREATURES_DE_TERROR_GUIDE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHAA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.COOKED_SPHERE_PIRANHA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SKIN_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.LIGHTNING_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.TIME_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PET_GUIDE.get());
						// Four block items are listed here. Unlike the item entries around them,
						// they are reached through the block register, so that register must also
						// have completed before this tab is populated.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_EYE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_HELMET_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.BLESSING_WAND.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIMEESSENCE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_AMULET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_EYE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_SET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_DNA.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_HELMET.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_LEGGINGS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.PRIME_ARMOR_BOOTS.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SKY_WAND.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SWORD.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_PICKAXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_AXE.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_SHOVEL.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SCALE_HOE.get());
						// Block entries are not grouped separately but sit at the position where
						// they should appear among the items.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEALTHHH.get());
						// Two more block items are placed between item entries. Their position in
						// this list is their only ordering rule.
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().asItem());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPEED_I.get());
						tabData.accept(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get());
						// This is the last of the 72 entries in the first tab, and adding one
						// anywhere in the list shifts every later slot.
						tabData.accept(LegendaresCreaturesDeTerrorModItems.SPEED_II.get());
					}).build());
	/**
	 * The second tab's icon is a vanilla item, so it does not depend on the mod's registers. It is
	 * still wrapped in a supplier because the builder takes the icon in that form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARES_CREATURES_DE_TERROR = REGISTRY.register("legendares_creatures_de_terror",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendares_creatures_de_terror.legendares_creatures_de_terror")).icon(() -> new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG)).displayItems((parameters, tabData) -> {
				// The spawn-egg tab lists its entries in the same accept pattern. These holders
				// come from the item register, so the eggs must be registered there and not only
				// their entities.
				tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.WHIRPOOL_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.MEGALANIA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.KRAKEN_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.PIRANHAA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEED_MONSTER_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SEAWEEDMONSTERPRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SANDWORM_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.ASPIDOCHELONE_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SPHERE_PIRANHA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.BLOOP_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.TITANOBOA_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_SPAWN_EGG.get());
				// Adding a new creature's egg means adding one accept call here. Its position in
				// the list sets where it shows in the tab.
				tabData.accept(LegendaresCreaturesDeTerrorModItems.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.KUMONGA_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SMALL_KUMONGA_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.EL_GRAN_MAJA_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.EBIRAH_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.HEDORAH_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.SURTUR_PRIME_SPAWN_EGG.get());
				tabData.accept(LegendaresCreaturesDeTerrorModItems.TYTANOUS_SAND_WORM_SPAWN_EGG.get());
				// This is the final entry, which makes 29 entries in this tab. It is accepted like
				// the eggs before it, and the build call that follows finishes the tab definition.
				tabData.accept(LegendaresCreaturesDeTerrorModItems.INFORMATION.get());
			}).build());
}
