/*
 * Renders one fixed page of a picture guide: a 341 by 223 background texture, text lines built
 * from guide_11 keys, two image widgets and two page buttons. The constructor copies the block
 * position and player from the menu and fixes the page size. m_7286_ reuses that size both as the
 * drawn region and as the texture size. m_7856_ builds every widget at offsets from
 * f_97735_/f_97736_ and also files each one in guistate, the static map shared with Guide11Menu. A
 * page button sends a Guide11ButtonMessage with action 0 or 1 and x, y, z to the server, then runs
 * the same handler locally for this player.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide11ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide11Screen extends AbstractContainerScreen<Guide11Menu> {
	/**
	 * Alias of Guide11Menu's static map, so every Guide11Screen instance and the menu see the same
	 * entries; keys written in m_7856_ replace those from any earlier initialisation.
	 */
	private final static HashMap<String, Object> guistate = Guide11Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message, so the
	 * server-side handler and the local call get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_20240720_123555_optimized_1;
	ImageButton imagebutton_metalshard;

	public Guide11Screen(Guide11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 341 and 223 fix the page size; m_7286_ passes these same two values as both the region
		// and the full texture size, so the whole of guide_11.png is drawn from its corner (0, 0)
		// onto a 341 by 223 area.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep a fixed order: m_280273_ before super's pass and m_280072_ after
		// it, with the same mouse position handed to the last two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps a tint left by earlier drawing off the
		// page. Blending is on only around the blit and is switched off afterwards so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super: f_96541_.f_91074_.m_6915_() is
		// called and true is returned; every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ but use the same frame as the widget offsets
		// in m_7856_. The two lines at x 214 and 250 sit just under the picture spanning y 6 to
		// 110 and pass -1 as the fifth argument, where body lines pass -16777216. The body text
		// runs down the left side from y 3 to 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_mutant_mecha_aggressive_snow_gol"), 214, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_snow_golem"), 250, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_a_mutant_snowman_who_has_a_sad"), 3, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_it_was_created_by_me_and_my_orga"), 4, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_delta_team_to_protect_people_f"), 3, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters"), 0, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_started_producing_golems_and_it"), 5, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_idea_an_army_of_these_golems_de"), 4, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters1"), 4, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_happened"), 0, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters_are_gods"), 3, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_what_a_bullshit_we_didnt_stop"), 4, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_alpha_team_decided_to_attack_us"), 0, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_took_over_our_factories_and_sta"), -1, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_attitudes_towards_people"), 3, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_watch_out"), 4, 175, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_people_called_aplha_team"), 3, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_that_all_of_these_monsters_are_g"), 1, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_watch_out_if_you_kill_the_gole"), -5, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_which_you_will_be_able_to_repair"), 5, 182, -16777216, false);
		// Drawn at y 201, level with and to the left of the 16 by 16 metal shard image placed at
		// offset (201, 199) in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_metal_shard"), 108, 201, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any widget is built, and every position below is an offset
		// from f_97735_/f_97736_ read after it.
		super.m_7856_();
		// Action 0 is sent to the server and then run locally with the same player and
		// coordinates, so both sides apply the same page action; the button covers offsets 3 to 96
		// across and 198 to 218 down.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(0, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		// Each widget is filed under "button:" plus its field name and then added to the screen;
		// both steps repeat on every m_7856_ call, and HashMap.put replaces the earlier entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Action 1 follows the same two-step path; the button spans x offsets 265 to 337, ending 4
		// pixels inside the 341-wide page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(1, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// A 116 by 104 widget on a 116 by 208 texture with a vertical step of 104 means the atlas
		// holds two stacked 116 by 104 frames. The press handler is empty, so the image only
		// decorates the area from 219 to 335 across and 6 to 110 down.
		imagebutton_20240720_123555_optimized_1 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 6, 116, 104, 0, 0, 104,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240720_123555_optimized_1.png"), 116, 208, e -> {
		});
		guistate.put("button:imagebutton_20240720_123555_optimized_1", imagebutton_20240720_123555_optimized_1);
		this.m_142416_(imagebutton_20240720_123555_optimized_1);
		// Same stacked-frame layout at 16 by 16 (texture 16 by 32, step 16), also with an empty
		// press handler.
		imagebutton_metalshard = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 199, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_metalshard.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metalshard", imagebutton_metalshard);
		this.m_142416_(imagebutton_metalshard);
	}
}
