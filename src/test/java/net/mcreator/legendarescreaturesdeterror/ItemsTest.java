package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluidTypes;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluids;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModTabs;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void bothTabsListTheirEntriesInTheFilesOrder() {
		// Called only for its side effects; the returned world is not used.
		StandInWorld.create();
		List<Item> items = LegendaresCreaturesDeTerrorModTabs.LEGENDARES_CREATURES_DE_TERROR_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The first four entries must match the declaration order: potion, bone, bone block, bone
		// mace.
		assertEquals(List.of(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get(), LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE.get(),
				LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().asItem(), LegendaresCreaturesDeTerrorModItems.SKELETROZILLA_BONE_MACE.get()), items.subList(0, 4));
		// An item that failed to resolve would show up as air, so none may appear.
		assertFalse(items.contains(net.minecraft.world.item.Items.AIR));
		List<Item> eggs = LegendaresCreaturesDeTerrorModTabs.LEGENDARES_CREATURES_DE_TERROR.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertSame(LegendaresCreaturesDeTerrorModItems.TITANOBOA_SPAWN_EGG.get(), eggs.get(0));
		// The egg tab opens with the titanoboa spawn egg and closes with the information item.
		assertSame(LegendaresCreaturesDeTerrorModItems.INFORMATION.get(), eggs.get(eggs.size() - 1));
		assertSame(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), ((SpawnEggItem) eggs.get(0)).getType());
	}

	@Test
	void toxicanHasASourceAndAFlowingFormOfItsTypeDrawnTranslucent() {
		StandInWorld.create();
		BaseFlowingFluid source = (BaseFlowingFluid) LegendaresCreaturesDeTerrorModFluids.TOXICAN.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) LegendaresCreaturesDeTerrorModFluids.FLOWING_TOXICAN.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertSame(LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), source.getFluidType());
		assertSame(LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(), flowing.getFluidType());
		assertSame(flowing, source.getFlowing());
		// Both the source and flowing forms must draw in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void sleepingInABedGivesTheFirstNoteAfterTheDelayWithItsAdvancementOnlyOnce() {
		StandInWorld world = StandInWorld.create();
		ServerPlayer player = world.player();
		Item note = LegendaresCreaturesDeTerrorModItems.NOTE_1.get();
		AdvancementProgress aa = player.getAdvancements().getOrStartProgress(world.server().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:aa")));
		// Sleeping may not award the advancement the first time, so it repeats, up to 64 tries.
		for (int i = 0; i < 64 && !aa.isDone(); i++)
			player.startSleepInBed(new BlockPos(0, 64, 0));
		assertTrue(aa.isDone());
		// The note arrives on tick 100, not tick 99.
		world.tick(99);
		assertEquals(0, player.getInventory().countItem(note));
		world.tick();
		assertEquals(1, player.getInventory().countItem(note));
		// Twenty more sleeps followed by 100 ticks must still leave only one note.
		for (int i = 0; i < 20; i++)
			player.startSleepInBed(new BlockPos(0, 64, 0));
		world.tick(100);
		assertEquals(1, player.getInventory().countItem(note));
	}
}
