/*
 * Displays a fixed panel of boss entries over the container screen for AboutbossesMenu. The
 * constructor copies the world, coordinates and player from the menu and sets the panel size.
 * m_7286_ draws the background image at that size, and m_280003_ writes translated text over it.
 * m_7856_ adds two buttons, and each press reports its index with the stored coordinates both to
 * the server and to the local handleButtonAction.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.AboutbossesButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.AboutbossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutbossesScreen extends AbstractContainerScreen<AboutbossesMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu when the screen is built; every button press passes them on
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_previous_page;
	Button button_exit;

	public AboutbossesScreen(AboutbossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the declared image size, so
		// the two always match at 341 by 223. The buttons in m_7856_ fit inside this area: the
		// exit button spans 289 to 335 across and 197 to 217 down.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element is changed here; the flag is set and cleared with nothing in between, so it
		// is false whenever this method is not running.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/aboutbosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in drawing order: output from m_280273_ sits under what super draws, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to plain white and blending is enabled so the image is not tinted by
		// earlier drawing and its transparent pixels show what lies beneath. Blending is disabled
		// afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are plain numbers with no f_97735_ or f_97736_ added, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_from"), 12, 33, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_about_bosses"), 135, 6, -16738048,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_1_titanoboa_prime"), 8, 48, -16738048,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_2_ebirah_prime"), 8, 62, -39322,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_kumonga_prime"), 8, 75, -10066432,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_seaweed_monster_pime"), 8, 87, -16711783,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_5_hedorah_prime"), 9, 101, -3394816,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_6_kill_el_gran_maja_prime"), 9, 116,
				-16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_7_bloop_prime"), 10, 131, -16751053,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_8_surtur_prime"), 10, 146, -26317,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_hard_difficulty_will_be_availabl"), 8, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_keep_playing_to_find_out"), 9, 176,
				-10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, then the buttons are built from the current f_97735_ and f_97736_.
		// Index 0 goes both in a packet to the server and straight to handleButtonAction with the
		// same x, y and z.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new AboutbossesButtonMessage(0, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Index 1 follows the same path as index 0, to the server and to the local handler.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new AboutbossesButtonMessage(1, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 197, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
