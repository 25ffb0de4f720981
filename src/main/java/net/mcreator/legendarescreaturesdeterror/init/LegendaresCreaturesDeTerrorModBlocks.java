/*
 * Registers eight block ids on one deferred register, each as a plain Block with nothing set on
 * its properties. The items class wraps each of these holders in a block item under the same id,
 * so renaming an entry here also renames its item.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks, all plain: the two currencies, the Kumonga egg and web, and the rest that
 * procedures place.
 */
public class LegendaresCreaturesDeTerrorModBlocks {
	/**
	 * Declared before the holders because static initialisers run top to bottom; placed lower, it
	 * would still be null when register is called below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, LegendaresCreaturesDeTerrorMod.MODID);
	public static final DeferredHolder<Block, Block> AZUYLEYX = register("azuyleyx");
	public static final DeferredHolder<Block, Block> CONTAMINATEDBLOCK = register("contaminatedblock");
	public static final DeferredHolder<Block, Block> KUMONGA_EGG = register("kumonga_egg");
	public static final DeferredHolder<Block, Block> KUMONGA_WEB_BLOCK = register("kumonga_web_block");
	public static final DeferredHolder<Block, Block> RADIOACTIVE_BLOCK = register("radioactive_block");
	public static final DeferredHolder<Block, Block> SKELETROZILLA_BONE_BLOCK = register("skeletrozilla_bone_block");
	public static final DeferredHolder<Block, Block> TITANOBOASPAWN = register("titanoboaspawn");
	public static final DeferredHolder<Block, Block> VAGREYX = register("vagreyx");

	/**
	 * Each call builds its own supplier, so every id gets a separate Block instance, built only
	 * when the register fires.
	 */
	private static DeferredHolder<Block, Block> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
