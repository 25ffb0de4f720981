package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.mcreator.legendarescreaturesdeterror.world.inventory.PositionedMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The book, note, decision and spell pages open on both sides, draw, and their buttons act on the
 * server.
 */
class ScreensTest {
	private StandInWorld world;
	private Minecraft client;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		world = StandInWorld.create();
		client = world.client();
		player = world.player();
		// At x 3.5 and z -6.5 the player stands in block 3, 64, -7, the position the menus must
		// carry.
		player.setPos(3.5, 64, -6.5);
	}

	/**
	 * Uses the item that opens a page, where the player stands at 3, 64, -7.
	 */
	private void read(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the menu for the server's player at 3, 64, -7, as the items that open these pages will.
	 */
	private void open(RegistryObject<? extends MenuType<?>> menu) {
		LegendaresCreaturesDeTerrorModMenus.openMenu(player, menu, 3, 64, -7);
	}

	/**
	 * Clicks the open screen's button whose text key ends with the name.
	 */
	private void press(String name) {
		// The dot before the name keeps "button_buy" from matching "button_buy3". The first match
		// wins, and a match that is not a Button throws.
		for (AbstractWidget widget : client.screen.children())
			if (widget.getMessage().getString().endsWith("." + name)) {
				((Button) widget).onPress();
				return;
			}
		fail("No " + name + " on " + client.screen);
	}

	/**
	 * The page is open on the server and on the client, each side with its menu at the position.
	 */
	private void assertOpen(String page) {
		assertEquals(page + "Screen", client.screen.getClass().getSimpleName());
		// The server player and the client player must each hold their own menu.
		for (var side : List.of(player, client.player)) {
			PositionedMenu menu = (PositionedMenu) side.containerMenu;
			assertEquals(page + "Menu", menu.getClass().getSimpleName());
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			assertSame(side, menu.entity);
		}
	}

	private void assertClosed() {
		assertNull(client.screen);
		// A closed page leaves both sides back on the inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(client.player.inventoryMenu, client.player.containerMenu);
	}

	@Test
	void guideBookTurnsPageByPageToTheLastAndBackThenEscapeCloses() {
		// The guide runs Guide, Guide2 to Guide14, then Guidefix16: 15 pages, none named Guide15.
		List<String> pages = new ArrayList<>(List.of("Guide"));
		for (int page = 2; page <= 14; page++)
			pages.add("Guide" + page);
		pages.add("Guidefix16");
		read(LegendaresCreaturesDeTerrorModItems.LEGENDARES_CREATURES_DE_TERROR_GUIDE.get());
		assertOpen("Guide");
		for (String page : pages.subList(1, pages.size())) {
			press("button_next_page");
			assertOpen(page);
		}
		// Back from the second-to-last page down to the first.
		for (int page = pages.size() - 2; page >= 0; page--) {
			press("button_previous_page");
			assertOpen(pages.get(page));
		}
		// Ticking with the book open must leave the server tick count unchanged.
		int ticks = world.server().getTickCount();
		world.tick();
		assertEquals(ticks, world.server().getTickCount(), "the open book pauses the game");
		// 256 is the GLFW key code for escape.
		assertTrue(client.screen.keyPressed(256, 0, 0));
		assertClosed();
		world.tick();
		// Once the book is closed, the server ticks again.
		assertEquals(ticks + 1, world.server().getTickCount());
	}

	@Test
	void aboutBossesGoesBackToTheGuidesLastPageAndBothExitsClose() {
		read(LegendaresCreaturesDeTerrorModItems.INFORMATION.get());
		assertOpen("Aboutbosses");
		press("button_previous_page");
		assertOpen("Guidefix16");
		press("button_exit");
		assertClosed();
		// The page is opened a second time straight from its menu, so the exit button is checked
		// on that path too.
		open(LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES);
		press("button_exit");
		assertClosed();
	}

	@Test
	void notesPetGuideAndSpellPageClose() {
		for (var note : List.of(LegendaresCreaturesDeTerrorModItems.NOTE_1, LegendaresCreaturesDeTerrorModItems.NOTE_2, LegendaresCreaturesDeTerrorModItems.NOTE_3)) {
			read(note.get());
			// The note screens have different names, so only the prefix is checked.
			assertTrue(client.screen.getClass().getSimpleName().startsWith("GuiNote"));
			press("button_exit");
			assertClosed();
		}
		read(LegendaresCreaturesDeTerrorModItems.KUMONGA_PET_GUIDE.get());
		assertOpen("KumongaPet1");
		press("button_next_page");
		assertOpen("KumongaPet2");
		press("button_exit");
		assertClosed();
		open(LegendaresCreaturesDeTerrorModMenus.MAGIC_SKILLL);
		press("button_exit");
		assertClosed();
	}

	@Test
	void decisionYesTurnsTheMeteoritesOnAndNoOnlyCloses() {
		Advancement meteorites = world.server().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:meteorites_on"));
		open(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME);
		press("button_yes");
		assertClosed();
		assertTrue(player.getAdvancements().getOrStartProgress(meteorites).isDone());
		assertEquals(List.of(Component.literal("The operation was completed successfully. Remember to Look up!")), player.getMessages());
		// A fresh world, so the advancement granted by "yes" can't carry into the "no" case.
		world = StandInWorld.create();
		client = world.client();
		player = world.player();
		open(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME);
		press("button_no");
		assertClosed();
		assertFalse(player.getAdvancements().getOrStartProgress(meteorites).isDone());
		assertEquals(List.of(), player.getMessages());
	}

	private GuiGraphics draw(RegistryObject<? extends MenuType<?>> menu) {
		open(menu);
		GuiGraphics graphics = new GuiGraphics();
		// Drawn with the mouse at 0, 0 and a partial tick of 0.
		client.screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	private static GuiGraphics.Text label(String key, int x, int y, int colour) {
		// Labels are matched by their translation key, position and colour.
		return new GuiGraphics.Text(Component.translatable("gui.legendares_creatures_de_terror." + key), x, y, colour);
	}

	private static GuiGraphics.Blit picture(String texture, int x, int y, int width, int height) {
		return new GuiGraphics.Blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/" + texture), x, y, width, height);
	}

	@Test
	void pagesDrawTheirPicturesAndLabelsUnderEitherName() {
		// A 341 by 223 page is centred in the 427 by 240 window at 43, 8; labels are panel-relative.
		GuiGraphics guide2 = draw(LegendaresCreaturesDeTerrorModMenus.GUIDE_2);
		assertEquals(List.of(picture("guide_2.png", 43, 8, 341, 223),
				picture("atlas/imagebutton_20240504_204440_1_20.png", 249, 15, 131, 96), picture("atlas/imagebutton_bloopscale1.png", 61, 135, 16, 16)), guide2.blits());
		assertTrue(guide2.texts().contains(label("guide_2.label_bloop", 254, 106, -16724941)));
		GuiGraphics guide10 = draw(LegendaresCreaturesDeTerrorModMenus.GUIDE_10);
		assertTrue(guide10.blits().contains(picture("titanoboapoisontxt.png", 118, 153, 16, 16)));
		assertTrue(guide10.texts().contains(label("guide_10.label_titanoboa", 245, 109, -16724992)));
		GuiGraphics note = draw(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_1);
		// The note is 235 high, so it starts at (240 - 235) / 2 = 2, rounded down.
		assertEquals(picture("gui_note_1.png", 43, 2, 341, 235), note.blits().get(0));
		// Exactly 23 labels; a second copy of the letter would double the count.
		assertEquals(23, note.texts().stream().filter(text -> text.text().getString().contains(".label_")).count(), "one letter, not two drafts");
		assertTrue(note.texts().containsAll(List.of(label("gui_note_1.label_my_name_is_zack_and_im_from_del", 4, 20, -16777216),
				label("gui_note_1.label_see_you_soon_3", 185, 214, -6750208))));
		// Lines that start at the page's left edge stand on their own rows (the font is 9 high).
		List<GuiGraphics.Text> left = draw(LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16).texts().stream().filter(text -> text.x() < 10).toList();
		// Compares each pair, skipping a line against itself.
		for (GuiGraphics.Text a : left)
			for (GuiGraphics.Text b : left)
				assertTrue(a == b || Math.abs(a.y() - b.y()) >= 9, a + " overlaps " + b);
	}

	@Test
	void abilityBookPagesThroughTheShopAndTheCurrenciesPage() {
		read(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
		assertOpen("Gui1abilitybook");
		press("button_next_page");
		assertOpen("Gui2abilitybook");
		press("button_next_page");
		assertOpen("Gui3abilitybook");
		press("button_previous_page");
		assertOpen("Gui2abilitybook");
		press("button_previous_page");
		assertOpen("Gui1abilitybook");
		press("button_about_currencies");
		assertOpen("Currenciesinfo");
		press("button_previous_page");
		assertOpen("Gui1abilitybook");
		press("button_exit");
		assertClosed();
	}

	@Test
	void aBuyTakesTheRowsPriceAndGivesItsGoodsOrNothingWithTooLittle() {
		Item azuyleyx = LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get().asItem();
		Item vagreyx = LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get().asItem();
		Item health = LegendaresCreaturesDeTerrorModItems.HEALTHHH.get();
		read(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
		player.getInventory().add(new ItemStack(azuyleyx, 11));
		// 11 is one short of the price of 12, so nothing is taken or given.
		press("button_buy");
		assertEquals(11, player.getInventory().countItem(azuyleyx));
		assertEquals(0, player.getInventory().countItem(health));
		player.getInventory().offhand.set(0, new ItemStack(azuyleyx, 2));
		press("button_buy");
		// With 2 more in the off hand there are 13, and the buy leaves 13 - 12 = 1.
		assertEquals(1, player.getInventory().countItem(azuyleyx));
		assertEquals(1, player.getInventory().countItem(health));

		player.getInventory().add(new ItemStack(vagreyx, 15));
		press("button_next_page");
		press("button_buy3");
		// All 15 are taken and 64 experience points are given.
		assertEquals(0, player.getInventory().countItem(vagreyx));
		assertEquals(64, player.totalExperience);
	}
}
