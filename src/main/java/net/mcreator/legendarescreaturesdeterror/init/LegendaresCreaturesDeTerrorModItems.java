/*
 * Registers every item on one deferred item register. Most entries are Item instances with default
 * properties. Spawn eggs take their entity holders, and three helpers build the rest: upgrade
 * hands the item and its upgrade to PermanentPlayerUpgrades.unlock, page hands a menu holder to
 * LegendaresCreaturesDeTerrorModMenus.openMenu, and block wraps a block holder. The night vision
 * item runs its procedure on each use. Only REGISTRY's position is fixed: it must come before
 * every field that registers through it.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.procedures.NightVisionRightclickedProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.PermanentPlayerUpgrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod under the lower case of its name: plain items, spawn eggs bound to their
 * entity types, the permanent upgrades, the books and notes that open their pages, and an item for
 * each block.
 */
public class LegendaresCreaturesDeTerrorModItems {
	/**
	 * Must stay the first field. Each initialiser below registers through it, and static fields
	 * run in declaration order, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * Entries built like this have no behaviour of their own. The supplier runs only when the
	 * register fires, so the holder resolves only after item registration.
	 */
	public static final DeferredHolder<Item, Item> TITANOBOA_POTION = REGISTRY.register("titanoboa_potion", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETROZILLA_BONE = REGISTRY.register("skeletrozilla_bone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETROZILLA_BONE_MACE = REGISTRY.register("skeletrozilla_bone_mace", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE = REGISTRY.register("bloop_scale", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_LEATHER = REGISTRY.register("megalania_leather", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_LEATHER_ARMOR_HELMET = REGISTRY.register("megalania_leather_armor_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("megalania_leather_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("megalania_leather_armor_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_LEATHER_ARMOR_BOOTS = REGISTRY.register("megalania_leather_armor_boots", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KRAKEN_SHARD = REGISTRY.register("kraken_shard", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KRAKEN_AMULET = REGISTRY.register("kraken_amulet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIRANHA = REGISTRY.register("piranha", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_SCALE = REGISTRY.register("el_gran_maja_scale", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_ARMOR_HELMET = REGISTRY.register("el_gran_maja_armor_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_ARMOR_CHESTPLATE = REGISTRY.register("el_gran_maja_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_ARMOR_LEGGINGS = REGISTRY.register("el_gran_maja_armor_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_ARMOR_BOOTS = REGISTRY.register("el_gran_maja_armor_boots", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEAWEEDMONSTERESSENCE = REGISTRY.register("seaweedmonsteressence", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE_SWORD = REGISTRY.register("bloop_scale_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE_PICKAXE = REGISTRY.register("bloop_scale_pickaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE_AXE = REGISTRY.register("bloop_scale_axe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE_SHOVEL = REGISTRY.register("bloop_scale_shovel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SCALE_HOE = REGISTRY.register("bloop_scale_hoe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EBIRAH_CLAWS = REGISTRY.register("ebirah_claws", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEAWEED_SHOOTER = REGISTRY.register("seaweed_shooter", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SKIN = REGISTRY.register("velociraptor_skin", () -> new Item(new Item.Properties()));
	/**
	 * The first page item: using it opens the GUIDE menu. See page for how each side handles the
	 * use.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARES_CREATURES_DE_TERROR_GUIDE = page("legendares_creatures_de_terror_guide", LegendaresCreaturesDeTerrorModMenus.GUIDE);
	public static final DeferredHolder<Item, Item> ASPIDOCHELONE_SCALE = REGISTRY.register("aspidochelone_scale", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITANOBOA_X_POTION = REGISTRY.register("titanoboa_x_potion", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPHERE_PIRANHAA = REGISTRY.register("sphere_piranhaa", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKED_SPHERE_PIRANHA = REGISTRY.register("cooked_sphere_piranha", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SKIN_ARMOR_HELMET = REGISTRY.register("velociraptor_skin_armor_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("velociraptor_skin_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SKIN_ARMOR_LEGGINGS = REGISTRY.register("velociraptor_skin_armor_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SKIN_ARMOR_BOOTS = REGISTRY.register("velociraptor_skin_armor_boots", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHTNING_AMULET = REGISTRY.register("lightning_amulet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TIME_AMULET = REGISTRY.register("time_amulet", () -> new Item(new Item.Properties()));
	/**
	 * Opens KUMONGA_PET_1, the first of the two Kumonga pet menus registered in the menus class.
	 */
	public static final DeferredHolder<Item, Item> KUMONGA_PET_GUIDE = page("kumonga_pet_guide", LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_1);
	public static final DeferredHolder<Item, Item> METAL_SHARD = REGISTRY.register("metal_shard", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_PRIME_EYE = REGISTRY.register("el_gran_maja_prime_eye", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EBIRAH_HELMET_HELMET = REGISTRY.register("ebirah_helmet_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLESSING_WAND = REGISTRY.register("blessing_wand", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEAWEEDMONSTERPRIMEESSENCE = REGISTRY.register("seaweedmonsterprimeessence", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_AMULET = REGISTRY.register("surtur_amulet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEDORAH_PRIME_EYE = REGISTRY.register("hedorah_prime_eye", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRIME_ARMOR_SET = REGISTRY.register("prime_armor_set", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KUMONGA_PRIME_DNA = REGISTRY.register("kumonga_prime_dna", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRIME_ARMOR_HELMET = REGISTRY.register("prime_armor_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRIME_ARMOR_CHESTPLATE = REGISTRY.register("prime_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRIME_ARMOR_LEGGINGS = REGISTRY.register("prime_armor_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRIME_ARMOR_BOOTS = REGISTRY.register("prime_armor_boots", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKY_WAND = REGISTRY.register("sky_wand", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE = REGISTRY.register("surtur_prime_scale", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE_SWORD = REGISTRY.register("surtur_prime_scale_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE_PICKAXE = REGISTRY.register("surtur_prime_scale_pickaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE_AXE = REGISTRY.register("surtur_prime_scale_axe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE_SHOVEL = REGISTRY.register("surtur_prime_scale_shovel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SCALE_HOE = REGISTRY.register("surtur_prime_scale_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Opens the first ability book page, GUI_1ABILITYBOOK.
	 */
	public static final DeferredHolder<Item, Item> ABILITY_BOOK = page("ability_book", LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK);
	/**
	 * Upgrade items pair an item id with one PermanentPlayerUpgrades.Upgrade constant: healthhh
	 * unlocks HEALTH_I, healthhhh HEALTH_II, speed_i SPEED_I and speed_ii SPEED_II.
	 */
	public static final DeferredHolder<Item, Item> HEALTHHH = upgrade("healthhh", PermanentPlayerUpgrades.Upgrade.HEALTH_I);
	public static final DeferredHolder<Item, Item> HEALTHHHH = upgrade("healthhhh", PermanentPlayerUpgrades.Upgrade.HEALTH_II);
	public static final DeferredHolder<Item, Item> SPEED_I = upgrade("speed_i", PermanentPlayerUpgrades.Upgrade.SPEED_I);
	/**
	 * A plain item registered between the upgrade items; it does not go through upgrade, so using
	 * it unlocks nothing.
	 */
	public static final DeferredHolder<Item, Item> THOR_ELIXIR = REGISTRY.register("thor_elixir", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPEED_II = upgrade("speed_ii", PermanentPlayerUpgrades.Upgrade.SPEED_II);
	/**
	 * Spawn eggs take the entity holder itself, not its value, so the entity type is resolved when
	 * the egg needs it rather than when the item is built. Both colour arguments are -1, so the
	 * base and the spots get the same value.
	 */
	public static final DeferredHolder<Item, Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETROZILLA_SPAWN_EGG = REGISTRY.register("skeletrozilla_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHIRPOOL_SPAWN_EGG = REGISTRY.register("whirpool_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGALANIA_SPAWN_EGG = REGISTRY.register("megalania_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MEGALANIA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KRAKEN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIRANHAA_SPAWN_EGG = REGISTRY.register("piranhaa_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.PIRANHAA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_SPAWN_EGG = REGISTRY.register("el_gran_maja_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEAWEED_MONSTER_SPAWN_EGG = REGISTRY.register("seaweed_monster_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EBIRAH_SPAWN_EGG = REGISTRY.register("ebirah_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EBIRAH, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEAWEEDMONSTERPRIME_SPAWN_EGG = REGISTRY.register("seaweedmonsterprime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SANDWORM, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASPIDOCHELONE_SPAWN_EGG = REGISTRY.register("aspidochelone_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPHERE_PIRANHA_SPAWN_EGG = REGISTRY.register("sphere_piranha_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOP_PRIME_SPAWN_EGG = REGISTRY.register("bloop_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITANOBOA_PRIME_SPAWN_EGG = REGISTRY.register("titanoboa_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KUMONGA_SPAWN_EGG = REGISTRY.register("kumonga_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("mutant_mecha_aggressive_snow_golem_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEDORAH_SPAWN_EGG = REGISTRY.register("hedorah_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KUMONGA_PRIME_SPAWN_EGG = REGISTRY.register("kumonga_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SMALL_KUMONGA_SPAWN_EGG = REGISTRY.register("small_kumonga_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EL_GRAN_MAJA_PRIME_SPAWN_EGG = REGISTRY.register("el_gran_maja_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EBIRAH_PRIME_SPAWN_EGG = REGISTRY.register("ebirah_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEDORAH_PRIME_SPAWN_EGG = REGISTRY.register("hedorah_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURTUR_PRIME_SPAWN_EGG = REGISTRY.register("surtur_prime_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TYTANOUS_SAND_WORM_SPAWN_EGG = REGISTRY.register("tytanous_sand_worm_spawn_egg", () -> new DeferredSpawnEggItem(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM, -1, -1, new Item.Properties()));
	/**
	 * Opens the ABOUTBOSSES menu through page.
	 */
	public static final DeferredHolder<Item, Item> INFORMATION = page("information", LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES);
	/**
	 * An anonymous Item subclass, so that use can be overridden here without a separate class.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_VISION = REGISTRY.register("night_vision", () -> new Item(new Item.Properties()) {
		@Override
		public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
			// The base result is computed first and returned unchanged. The item keeps whatever
			// Item.use gives for an item with default properties, and the procedure only adds to
			// it.
			InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
			// No world.isClientSide() check, so this runs on both the client and the server for
			// every use. The procedure receives only the player, not the stack or the hand.
			NightVisionRightclickedProcedure.execute(entity);
			return ar;
		}
	});
	/**
	 * Three note items, each opening the note menu of the same number.
	 */
	public static final DeferredHolder<Item, Item> NOTE_1 = page("note_1", LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_1);
	public static final DeferredHolder<Item, Item> NOTE_2 = page("note_2", LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_2);
	public static final DeferredHolder<Item, Item> NOTE_3 = page("note_3", LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_3);
	/**
	 * Declared last. Each item id is taken from its block holder, so the item and the block it
	 * places share one name.
	 */
	public static final DeferredHolder<Item, Item> AZUYLEYX = block(LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX);
	public static final DeferredHolder<Item, Item> CONTAMINATEDBLOCK = block(LegendaresCreaturesDeTerrorModBlocks.CONTAMINATEDBLOCK);
	public static final DeferredHolder<Item, Item> KUMONGA_EGG = block(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_EGG);
	public static final DeferredHolder<Item, Item> KUMONGA_WEB_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK);
	public static final DeferredHolder<Item, Item> RADIOACTIVE_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.RADIOACTIVE_BLOCK);
	public static final DeferredHolder<Item, Item> SKELETROZILLA_BONE_BLOCK = block(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK);
	public static final DeferredHolder<Item, Item> TITANOBOASPAWN = block(LegendaresCreaturesDeTerrorModBlocks.TITANOBOASPAWN);
	public static final DeferredHolder<Item, Item> VAGREYX = block(LegendaresCreaturesDeTerrorModBlocks.VAGREYX);

	/**
	 * Using the item unlocks the upgrade for good; PermanentPlayerUpgrades takes the item.
	 */
	private static DeferredHolder<Item, Item> upgrade(String registryname, PermanentPlayerUpgrades.Upgrade upgrade) {
		// The upgrade is captured once, so every stack of this item unlocks the same upgrade.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()) {
			@Override
			public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
				// Runs on both sides, as nothing checks world.isClientSide(). this is the
				// registered item being used, not the held stack.
				PermanentPlayerUpgrades.unlock(entity, this, upgrade);
				// sidedSuccess gives success on the client and consume on the server. The returned
				// stack is the same object the player holds, not a copy.
				return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
			}
		});
	}

	/**
	 * Using the item opens its page of the book or note at the player's position.
	 */
	private static DeferredHolder<Item, Item> page(String registryname, RegistryObject<? extends MenuType<?>> menu) {
		// Each call creates its own anonymous Item subclass that captures the menu holder, so one
		// body serves every book and note.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()) {
			@Override
			public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
				// Only the server opens the menu; on the client the pattern match fails and
				// nothing is opened or sent. The coordinates are the player's floored block
				// position: a player at x 10.7, y 64.0, z -3.2 gives 10, 64, -4.
				if (entity instanceof ServerPlayer player)
					LegendaresCreaturesDeTerrorModMenus.openMenu(player, menu, player.blockPosition().getX(), player.blockPosition().getY(), player.blockPosition().getZ());
				// Returned on both sides, so the client also counts the use as handled rather than
				// passing it on to the other hand.
				return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
			}
		});
	}

	/**
	 * The block is passed as a holder, not as a Block, so nothing needs to resolve while this
	 * field is initialised.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is read only when items are
		// registered, after blocks have been. getPath drops the namespace: a block id whose path
		// is azuyleyx gives the item id azuyleyx in this register's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
