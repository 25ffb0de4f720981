/*
 * Shows one guide page: a 341 by 223 background, thirteen translated text lines, two picture
 * widgets and two page buttons. The constructor copies x, y, z and the player from the Guide2Menu.
 * m_7856_ uses those values to build widgets positioned relative to the panel origin. Each page
 * button sends them in a Guide2ButtonMessage to the server and also runs
 * Guide2ButtonMessage.handleButtonAction locally. Every widget is also published into the static
 * guistate map shared with Guide2Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * This refers to Guide2Menu's static map, so all Guide2Screen instances share it. Each m_7856_
	 * run overwrites the "button:..." entries with the newest widget objects.
	 */
	private final static HashMap<String, Object> guistate = Guide2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_20240504_204440_1_20;
	ImageButton imagebutton_bloopscale1;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 341 wide and 223 high, and m_7286_ draws exactly that area of its texture.
		// Every widget rectangle in m_7856_ stays inside it; for example, the next button covers
		// 265 to 337 across and 198 to 218 down.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Always returns true; no state of this screen affects it.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so m_280273_ goes first, then the parent's
		// drawing, with m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque tint leaves the texture's colours unchanged, and blending lets its
		// alpha show through. Blending is switched off afterwards so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The u and v values start at 0, and both the region and the texture size are f_97726_ by
		// f_97727_. This copies the entire image 1:1 at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_, and it is consumed by
		// returning true. Any other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this title, at 254,106, uses colour -16724941; it sits just below the picture,
		// which starts at y 7 and is 96 high (7 + 96 = 103). Every other line uses -16777216.
		// Positions are offsets without f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_bloop"), 254, 106, -16724941, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_alalalalalal"), 2, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_qqqqqqqqqqqqqq"), 3, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_rrrrrrrrrrrrrrr"), 3, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_that_he_can_even_chew_through_a"), 2, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_when_he_see_you_you_will_be_a_t"), 3, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_snack"), 2, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_her_males_are_more_angry"), 4, 72, -16777216, false);
		// The lines at y 128, 141 and 154 start between x 44 and 68, to the right of the 16-pixel
		// scale icon placed at 18,127 in m_7856_, which ends at x 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_this_is_their_skin_were_s"), 44, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_armor_out_of_it"), 63, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_and_i_almost_forgot_this_fish_c"), 3, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_also_shoot_lightning"), 4, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_you_will_also_receive_a_special"), 68, 154, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous page sends id 0. The id and the copied x, y, z go both to the server in a
		// Guide2ButtonMessage and to the local handleButtonAction call, so both sides act on the
		// click.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(0, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Next page uses id 1 and otherwise follows the same two-sided path as the previous
		// button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(1, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The picture is 131 by 96 at 206,7. Its texture is 131 by 192, holding two 96-high frames
		// stacked, and the 96 step shows the lower frame while hovered. The press handler is
		// empty, so a click does nothing.
		imagebutton_20240504_204440_1_20 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 7, 131, 96, 0, 0, 96,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240504_204440_1_20.png"), 131,
				192, e -> {
				});
		guistate.put("button:imagebutton_20240504_204440_1_20", imagebutton_20240504_204440_1_20);
		this.m_142416_(imagebutton_20240504_204440_1_20);
		// Same pattern at icon size: 16 by 16 at 18,127, with a 16 by 32 texture holding the
		// normal frame and the hovered frame.
		imagebutton_bloopscale1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_bloopscale1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bloopscale1", imagebutton_bloopscale1);
		this.m_142416_(imagebutton_bloopscale1);
	}
}
