/*
 * Shows a panel about two ores over the container screen for CurrenciesinfoMenu. The constructor
 * copies the world, coordinates and player from the menu and sets a 500 by 260 size. m_7286_ draws
 * the background and two small icons at that size, and m_280003_ places translated text beside and
 * under the icons. A single button in m_7856_ sends index 0 with the stored coordinates to the
 * server and to the local CurrenciesinfoButtonMessage handler.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.CurrenciesinfoButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.CurrenciesinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrenciesinfoScreen extends AbstractContainerScreen<CurrenciesinfoMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_previous_page;

	public CurrenciesinfoScreen(CurrenciesinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the drawn size and the declared image size in m_7286_. The button
		// at 307 across with width 93 ends at 400, and it runs from 211 down to 231, so it stays
		// inside 500 by 260.
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag only brackets an empty body and is back to false on return.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/currenciesinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the first call's output lies underneath, and the last
		// call's output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all three images, so transparent parts of the icons show the
		// background drawn just before. It is switched off once the last icon is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at 32 by 32 with a matching declared size. Because the icons come
		// after the background, they appear on top of it. The ResourceLocation is parsed anew on
		// every call.
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 42, this.f_97736_ + 18, 0, 0,
				32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 143, this.f_97736_ + 19, 0,
				0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text x positions follow the icons: the label at 78 sits just right of the first icon,
		// which spans 42 to 74, and the one at 176 sits right of the second, which spans 143 to
		// 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_azuyleyx"), 78, 31, -3407668,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_and"), 124, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_vagreyx"), 176, 31, -12933862,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_these_are_ores_that_can_be_found"), 218, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_like_traditional_ores_in_the_ga"), 44, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_y_64_to_64_and_can_be_mined_w"), 46, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_it_can_be_exchanged_for_a_legend"), 47, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_good_luck"), 212, 152, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is read from f_97735_ and f_97736_ after super runs. A press sends
		// index 0 to the server and also calls handleButtonAction locally with the same x, y and
		// z.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new CurrenciesinfoButtonMessage(0, x, y, z));
			CurrenciesinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 211, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
	}
}
