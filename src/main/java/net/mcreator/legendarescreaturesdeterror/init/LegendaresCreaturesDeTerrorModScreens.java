/*
 * Binds 27 menu types from LegendaresCreaturesDeTerrorModMenus to the client screen classes that
 * draw them. When the server opens one of these menus, the client looks up the screen bound to
 * that menu type and builds it. Page-to-page buttons go through the ButtonMessage records, whose
 * server handlers open further menus from the same registry, so each page they lead to also needs
 * its entry here. ScreenAccessor is a separate contract for screens that a menu can update.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.gui.AboutbossesScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.CurrenciesinfoScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.DecissiontimeScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui1abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui2abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui3abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote1Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote3Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide10Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide11Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide12Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide13Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide14Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide3Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide4Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide5Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide6Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide7Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide8Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide9Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuideScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guidefix16Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet1Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.MagicSkilllScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The screen that the client opens for each of the mod's menu types. KumongaAttack has none.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModScreens {
	/**
	 * NeoForge fires this event on the mod bus while the client starts. The subscriber is limited
	 * to Dist.CLIENT, so a dedicated server never runs it or loads the screen classes it names.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call takes a menu type from its registry holder with get() and pairs it with a
		// constructor reference. The client calls that constructor with the menu, the player's
		// inventory and the title when the server opens that menu.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE.get(), GuideScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_2.get(), Guide2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_3.get(), Guide3Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_4.get(), Guide4Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_5.get(), Guide5Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_6.get(), Guide6Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_7.get(), Guide7Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_8.get(), Guide8Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_9.get(), Guide9Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_10.get(), Guide10Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_11.get(), Guide11Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_12.get(), Guide12Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_13.get(), Guide13Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_14.get(), Guide14Screen::new);
		// GUIDEFIX_16 is the page that button 0 on the bosses page opens through
		// AboutbossesButtonMessage.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16.get(), Guidefix16Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES.get(), AboutbossesScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_1.get(), GuiNote1Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_2.get(), GuiNote2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_3.get(), GuiNote3Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_1.get(), KumongaPet1Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_2.get(), KumongaPet2Screen::new);
		// The decision page; its yes button runs MeteoriteeProcedure on the server.
		event.register(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME.get(), DecissiontimeScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.MAGIC_SKILLL.get(), MagicSkilllScreen::new);
		// The three ability book pages and, further down, the currencies page. Their button
		// messages open one another: page 1 leads to currencies and to page 2, page 2 goes back to
		// 1 or on to 3, and page 3 goes back to 2. Each of those hops needs its screen bound here.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK.get(), Gui1abilitybookScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK.get(), Gui2abilitybookScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_3ABILITYBOOK.get(), Gui3abilitybookScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.CURRENCIESINFO.get(), CurrenciesinfoScreen::new);
	}

	/**
	 * A screen that its menu can tell of a change to one of its elements' state.
	 */
	public interface ScreenAccessor {
		/**
		 * The element's state arrives as a plain Object, so the caller fixes its real type and
		 * both sides must agree on it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
