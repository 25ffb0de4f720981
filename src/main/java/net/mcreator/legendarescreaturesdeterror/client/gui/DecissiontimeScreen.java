/*
 * Asks the player a yes-or-no question over the container screen for DecissiontimeMenu. The
 * constructor copies the world, coordinates and player from the menu and sets a 300 by 211 size,
 * which m_7286_ uses to draw the background. m_7856_ adds two buttons whose presses go to both the
 * server and the local DecissiontimeButtonMessage handler, with index 0 for yes and 1 for no.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.DecissiontimeButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.DecissiontimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecissiontimeScreen extends AbstractContainerScreen<DecissiontimeMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_yes;
	Button button_no;

	public DecissiontimeScreen(DecissiontimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn image and its declared size are both 300 by 211. Both buttons share the row
		// from 93 to 113; yes spans 94 to 140 and no spans 178 to 218, so they do not overlap.
		this.f_97726_ = 300;
		this.f_97727_ = 211;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing is updated here; the flag is raised and lowered with no step between.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/decissiontime.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background draw and is turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true; all other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.decissiontime.label_decision_time"), 118, 6, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.decissiontime.label_do_you_agree_to_accept_the_offer"), 31, 64, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs before the buttons read f_97735_ and f_97736_. The index each button sends to
		// the server is the same one it passes to the local handler, so yes and no stay 0 and 1 on
		// both sides.
		button_yes = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.decissiontime.button_yes"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new DecissiontimeButtonMessage(0, x, y, z));
			DecissiontimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 93, 46, 20).m_253136_();
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.decissiontime.button_no"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new DecissiontimeButtonMessage(1, x, y, z));
			DecissiontimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 93, 40, 20).m_253136_();
		this.m_142416_(button_no);
	}
}
