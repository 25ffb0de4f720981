package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Read-only note screen. It shows a fixed block of translated text lines and has a single exit
 * button.
 */
public class GuiNote1Screen extends AbstractContainerScreen<GuiNote1Menu> {
	private final static HashMap<String, Object> guistate = GuiNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote1Screen(GuiNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 341 by 235, and the background image is drawn stretched to this size.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the panel and widgets, then the tooltips, so hover
		// text stays visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the background is drawn and is switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key code 256) closes the container through the player, so both sides stop using
		// the menu.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each entry is a translation key drawn at a fixed panel-relative position with no shadow.
		// Some x values are slightly negative, which puts those lines just left of the panel edge.
		// Some y values overlap nearby lines (98 and 101, 108 and 113), so keep this in mind when
		// editing the positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_good_morning_player"), 4, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_didnt_expect_it_did_you_d"), 5, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_team_we_found_you"), 0, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_care_of_a_group_in_the_east_and"), 0, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_as_long_as_i_live_and_am_not_bur"), 4, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_teach_you_magic"), 1, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_we_lack_a_warrior_or_brilliant_w"), 87, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_who_can_defeat_many_opponents_at"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_there_is_no_replacement_in_sigh"), -3, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_have_something_that_none_of"), 3, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_know_what_yet_but_i_can_feel_t"), -1, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi"), 3, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi1"), 3, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_will_learn_3_new_spells_that"), 4, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_1_spell_is_bombederous_you_acti"), 4, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_200_exp_about_10_l"), 1, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_2_spell_is"), 5, 162, -16777216, false);
		// This is the only line in a different colour: -6750208 is 0xFF990000, a dark red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_see_you_soon_3"), 186, 213, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_to_a_random_location_between_5"), 5, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_150_exp_points_abou"), 6, 200, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_j_button"), 6, 187, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_it_create_small_explosion_around"), 104, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_k_button"), 6, 139, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.button_exit"), e -> {
			// Index 0 is sent to the server and then handled locally. The handler decides what
			// "exit" does, because the callback itself does not close the screen.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote1ButtonMessage(0, x, y, z));
			GuiNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
