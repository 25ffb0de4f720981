/*
 * Registers one menu type per guide, note, decision, spell, ability book, currency and Kumonga
 * page. Each type is built through IForgeMenuType, so its constructor receives an extra data
 * buffer as well as the window id and inventory. openMenu gives NetworkHooks a provider that
 * titles the screen with the type's id path. That provider builds the server's menu from a new
 * buffer holding the same position the client is sent, so both sides construct the menu from
 * matching data.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.world.inventory.AboutbossesMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.CurrenciesinfoMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.DecissiontimeMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote1Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide10Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide11Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide12Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide13Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide14Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide4Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide5Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide6Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide7Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide8Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide9Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuideMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guidefix16Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet1Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.MagicSkilllMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types: the book and note pages, the decision and spell pages, and the menu held
 * open while a Kumonga Prime attacks. Each menu reads the position it was opened at from its extra
 * data.
 */
public class LegendaresCreaturesDeTerrorModMenus {
	/**
	 * Declared before the menu fields, since each static initialiser below registers through it in
	 * declaration order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * IForgeMenuType.create takes the three-argument constructor (window id, player inventory,
	 * extra data buffer). The client's factory calls it with the received buffer, and openMenu's
	 * createMenu calls it with its own buffer.
	 */
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IForgeMenuType.create(Guide2Menu::new));
	public static final RegistryObject<MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IForgeMenuType.create(Guide3Menu::new));
	public static final RegistryObject<MenuType<Guide4Menu>> GUIDE_4 = REGISTRY.register("guide_4", () -> IForgeMenuType.create(Guide4Menu::new));
	public static final RegistryObject<MenuType<Guide5Menu>> GUIDE_5 = REGISTRY.register("guide_5", () -> IForgeMenuType.create(Guide5Menu::new));
	public static final RegistryObject<MenuType<Guide6Menu>> GUIDE_6 = REGISTRY.register("guide_6", () -> IForgeMenuType.create(Guide6Menu::new));
	public static final RegistryObject<MenuType<Guide7Menu>> GUIDE_7 = REGISTRY.register("guide_7", () -> IForgeMenuType.create(Guide7Menu::new));
	public static final RegistryObject<MenuType<Guide8Menu>> GUIDE_8 = REGISTRY.register("guide_8", () -> IForgeMenuType.create(Guide8Menu::new));
	public static final RegistryObject<MenuType<Guide9Menu>> GUIDE_9 = REGISTRY.register("guide_9", () -> IForgeMenuType.create(Guide9Menu::new));
	public static final RegistryObject<MenuType<Guide10Menu>> GUIDE_10 = REGISTRY.register("guide_10", () -> IForgeMenuType.create(Guide10Menu::new));
	public static final RegistryObject<MenuType<Guide11Menu>> GUIDE_11 = REGISTRY.register("guide_11", () -> IForgeMenuType.create(Guide11Menu::new));
	public static final RegistryObject<MenuType<Guide12Menu>> GUIDE_12 = REGISTRY.register("guide_12", () -> IForgeMenuType.create(Guide12Menu::new));
	public static final RegistryObject<MenuType<Guide13Menu>> GUIDE_13 = REGISTRY.register("guide_13", () -> IForgeMenuType.create(Guide13Menu::new));
	public static final RegistryObject<MenuType<Guide14Menu>> GUIDE_14 = REGISTRY.register("guide_14", () -> IForgeMenuType.create(Guide14Menu::new));
	public static final RegistryObject<MenuType<Guidefix16Menu>> GUIDEFIX_16 = REGISTRY.register("guidefix_16", () -> IForgeMenuType.create(Guidefix16Menu::new));
	public static final RegistryObject<MenuType<AboutbossesMenu>> ABOUTBOSSES = REGISTRY.register("aboutbosses", () -> IForgeMenuType.create(AboutbossesMenu::new));
	public static final RegistryObject<MenuType<GuiNote1Menu>> GUI_NOTE_1 = REGISTRY.register("gui_note_1", () -> IForgeMenuType.create(GuiNote1Menu::new));
	public static final RegistryObject<MenuType<GuiNote2Menu>> GUI_NOTE_2 = REGISTRY.register("gui_note_2", () -> IForgeMenuType.create(GuiNote2Menu::new));
	public static final RegistryObject<MenuType<GuiNote3Menu>> GUI_NOTE_3 = REGISTRY.register("gui_note_3", () -> IForgeMenuType.create(GuiNote3Menu::new));
	/**
	 * Two Kumonga pet menus; in the items class, only KUMONGA_PET_1 is bound to an item.
	 */
	public static final RegistryObject<MenuType<KumongaPet1Menu>> KUMONGA_PET_1 = REGISTRY.register("kumonga_pet_1", () -> IForgeMenuType.create(KumongaPet1Menu::new));
	public static final RegistryObject<MenuType<KumongaPet2Menu>> KUMONGA_PET_2 = REGISTRY.register("kumonga_pet_2", () -> IForgeMenuType.create(KumongaPet2Menu::new));
	public static final RegistryObject<MenuType<DecissiontimeMenu>> DECISSIONTIME = REGISTRY.register("decissiontime", () -> IForgeMenuType.create(DecissiontimeMenu::new));
	public static final RegistryObject<MenuType<MagicSkilllMenu>> MAGIC_SKILLL = REGISTRY.register("magic_skilll", () -> IForgeMenuType.create(MagicSkilllMenu::new));
	public static final RegistryObject<MenuType<Gui1abilitybookMenu>> GUI_1ABILITYBOOK = REGISTRY.register("gui_1abilitybook", () -> IForgeMenuType.create(Gui1abilitybookMenu::new));
	public static final RegistryObject<MenuType<Gui2abilitybookMenu>> GUI_2ABILITYBOOK = REGISTRY.register("gui_2abilitybook", () -> IForgeMenuType.create(Gui2abilitybookMenu::new));
	public static final RegistryObject<MenuType<Gui3abilitybookMenu>> GUI_3ABILITYBOOK = REGISTRY.register("gui_3abilitybook", () -> IForgeMenuType.create(Gui3abilitybookMenu::new));
	public static final RegistryObject<MenuType<CurrenciesinfoMenu>> CURRENCIESINFO = REGISTRY.register("currenciesinfo", () -> IForgeMenuType.create(CurrenciesinfoMenu::new));
	public static final RegistryObject<MenuType<KumongaAttackMenu>> KUMONGA_ATTACK = REGISTRY.register("kumonga_attack", () -> IForgeMenuType.create(KumongaAttackMenu::new));

	/**
	 * Opens a menu of the type for the player at x, y, z, as a page's button does: the server
	 * builds it, and the player's client builds its own from the position sent with it and shows
	 * its screen.
	 */
	public static void openMenu(ServerPlayer player, RegistryObject<? extends MenuType<?>> type, int x, int y, int z) {
		// Built once and used twice: createMenu writes it into the server's buffer, and openScreen
		// sends it to the client as extra data.
		BlockPos pos = new BlockPos(x, y, z);
		// On the server, openScreen calls createMenu and sends the window id, title and extra data
		// to the client. There the registered factory builds the matching menu and its screen is
		// shown.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is the raw id path, not a translated name: GUI_NOTE_1 gives the text
				// gui_note_1.
				return Component.literal(type.getId().getPath());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A new unpooled buffer per call, holding only the position. The server-side
				// constructor reads the same layout the client's buffer has, so one constructor
				// body serves both sides.
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}
}
