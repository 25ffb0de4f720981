/*
 * Renders a guide page from a 341 by 223 background plus a second picture blitted directly in
 * m_7286_ rather than added as a widget, then text lines from guide_13 keys and previous/next
 * buttons. m_7856_ builds just the two page buttons at offsets from f_97735_/f_97736_ and stores
 * them in guistate, the static map shared with Guide13Menu. Each press sends a
 * Guide13ButtonMessage with action 0 or 1 and x, y, z to the server and runs the same handler
 * locally on the stored player.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide13ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide13Screen extends AbstractContainerScreen<Guide13Menu> {
	/**
	 * Shared static map from Guide13Menu; the two "button:" keys are overwritten on each
	 * initialisation.
	 */
	private final static HashMap<String, Object> guistate = Guide13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Guide13Screen(Guide13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as draw size and texture size, so guide_13.png is drawn
		// whole.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_13.png");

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
		// Second picture drawn after the background so it appears over it, 130 by 157 at offset
		// (206, 4), ending at y 161; the name label at y 164 sits just below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/hedorahphoto.png"), this.f_97735_ + 206, this.f_97736_ + 4, 0, 0, 130, 157, 130, 157);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers f_96541_.f_91074_.m_6915_() and is reported as consumed; all other
		// keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ but match the offsets of the picture blit;
		// the name label passes -16751002 as the fifth argument where body lines pass -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_hedorah"), 252, 164, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_hedorah_traveled_to_the_planet_e"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_on_a_meteorite_as_a_tadpole"), 1, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_by_devouring_waste_in_the_sea"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_transforms_from_a_tadpole_into_a"), 4, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_monster"), 3, 50, -16777216, false);
		// Shares row y 50 with the line at x 3, starting at x 51 so the two read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_his_monster_appears_at_night"), 51, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_he_can_shoot_his_poisonous_goo_a"), 3, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_spray_poisonous_gas"), 0, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_leaves_polluted_blocks_under_hi"), 1, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_if_you_defeat_him_you_will_rece"), 4, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_special_wand"), 2, 107, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 is sent to the server and then handled locally with the same arguments; the
		// button covers offsets 3 to 96 by 198 to 218.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide13ButtonMessage(0, x, y, z));
			Guide13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		// Filed under "button:button_previous_page" before being added to the screen, replacing
		// any earlier entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Action 1 follows the same path; the button spans x 264 to 336 on the 341-wide page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide13ButtonMessage(1, x, y, z));
			Guide13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
