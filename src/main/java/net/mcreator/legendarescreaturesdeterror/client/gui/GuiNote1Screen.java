/*
 * Client screen for a fixed note: a background image stretched over a 341 by 235 panel,
 * twenty-three translated text lines at fixed panel positions, and one exit button. The
 * constructor copies the world, the x, y and z values and the player from the menu. Init then
 * builds the button. A press sends a GuiNote1ButtonMessage with id 0 and those coordinates to the
 * server and also runs handleButtonAction locally with the same values. The button is recorded in
 * the static guistate map that this class shares with GuiNote1Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class GuiNote1Screen extends AbstractContainerScreen<GuiNote1Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * The same map object as GuiNote1Menu.guistate, not a copy. Because it is static, every screen
	 * instance and the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuiNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_exit;

	/**
	 * Copies world, coordinates and player out of the menu once. The button handler in init relies
	 * on these final copies when it builds its message.
	 */
	public GuiNote1Screen(GuiNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init so that leftPos and topPos centre this panel rather
		// than the default container size.
		// The panel is 341 by 235, and the background image is drawn stretched to this size.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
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

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_note_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1,1,1,1 so the image is not tinted by a colour left over
		// from earlier drawing. Blending with the default function lets transparent pixels of the
		// image show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at panel origin f_97735_, f_97736_ from texture offset 0,0. The
		// texture size passed equals the drawn size, so the whole image covers the panel exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing on this frame is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, the screen calls m_6915_ on the player and reports the key as
		// handled, so super never sees it. Every other key falls through to super.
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
		// Some y values overlap nearby lines (101 and 104, 113 and 115), so keep this in mind when
		// editing the positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_good_morning_player"), 4, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_have_something_that_none_of"), 3, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_know_what_yet_but_i_can_feel_t"), -1, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi"), 2, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi1"), 3, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_will_learn_3_new_spells_that"), 174, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_1_spell_is_bombederous_you_acti"), 4, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_200_exp_about_10_l"), 1, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_2_spell_is"), 5, 162, -16777216, false);
		// This line uses -6750208 instead of -16777216, so it is drawn in a different colour from
		// every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_see_you_soon_3"), 185, 214, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_to_a_random_location_between_5"), 5, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_150_exp_points_abou"), 6, 200, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_j_button"), 6, 187, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_it_create_small_explosion_around"), 104, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_k_button"), 6, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_my_name_is_zack_and_im_from_del"), 4, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_as_you_can_see_the_situation_is"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_monsters_are_everywhere_my_team"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_and_we_dont_have_time_to_fight"), 0, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_that_will_be_your_mission_youl"), 3, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_invasion_on_our_planet"), 3, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_on_with_alpha_team"), 4, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_want_to_use_them_to_take_over_th"), 3, 95, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and only after it returns are f_97735_ and f_97736_ read for the
		// button position. The button therefore moves with the panel.
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.button_exit"), e -> {
			// The press is handled twice. The packet goes to the server, and the same id 0 and
			// coordinates are passed to handleButtonAction on the client side at once.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote1ButtonMessage(0, x, y, z));
			GuiNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		// Each run of init replaces the entry under "button:button_exit" with the newly built
		// button. The shared map therefore always holds the current instance rather than a stale
		// one.
		guistate.put("button:button_exit", button_exit);
		// The button is registered with m_142416_ only after it is stored in guistate. Both happen
		// on every init, so a rebuilt screen gets a fresh button in both places.
		this.m_142416_(button_exit);
	}
}
