/*
 * Shows a single information page over a container menu: a 341 by 225 background image, seven text
 * rows and one exit button. The constructor copies the world, the player and an x, y, z triple
 * from the menu. The button sends a MagicSkilllButtonMessage with id 0 to the server, then runs
 * MagicSkilllButtonMessage.handleButtonAction locally with the same values. m_7286_ draws the
 * image, and m_7856_ offsets the button from the same top-left origin.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.MagicSkilllButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.MagicSkilllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSkilllScreen extends AbstractContainerScreen<MagicSkilllMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_exit;

	/**
	 * The height here is 225, two pixels taller than the other guide screens. m_7286_ uses the
	 * height as both the drawn and the texture size, so it has to stay consistent with that draw
	 * call.
	 */
	public MagicSkilllScreen(MagicSkilllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		this.f_97727_ = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/magic_skilll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_aegis_domus_is_a_kind_of_magical"), 6, 4, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_after_using_this_spell_a_specia"), 6, 16, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_around_you"), 1, 26, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_seconds"), 5, 37, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_a_quick_healing_or_a_moment_to_t"), 5, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_he_cost_of_this_spell_is_400_exp"), 1, 61, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_you_can_activate_it_with_h_butto"), 4, 92, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.button_exit"), e -> {
			// The packet goes to the server before the local handleButtonAction call, and both use
			// id 0 and the coordinates stored from the menu.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new MagicSkilllButtonMessage(0, x, y, z));
			MagicSkilllButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 180, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
