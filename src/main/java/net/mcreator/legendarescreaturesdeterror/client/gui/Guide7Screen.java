/*
 * A read-only guide page screen for the Guide7Menu container, taking its world, block position and
 * player from that container at construction. Rendering runs in three layers: the page texture
 * plus an inset picture, then text labels, with buttons added in m_7856_. The two buttons send a
 * Guide7ButtonMessage with id 0 or 1 to the server and also run the same action on the client at
 * once.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide7ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide7Screen extends AbstractContainerScreen<Guide7Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the container; the button handlers send it with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_previous_page;
	Button button_next_page;

	public Guide7Screen(Guide7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 341 by 223 matches the full size of guide_7.png, so the page texture is drawn at one
		// pixel per texel.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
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

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order here sets the layering: the call before super draws first and sits underneath,
		// and the call after super draws on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader colour leaves the textures untinted; blending lets
		// transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ by f_97727_, so the whole image
		// is copied unscaled at the screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 101 by 71 picture placed at offset 229, 21 inside the page, again copied whole without
		// scaling.
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-01_23.37.48.png"), this.f_97735_ + 229, this.f_97736_ + 21, 0, 0, 101, 71, 101, 71);
		// Turning blending off again keeps the change from carrying over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and buttons, label positions do not add f_97735_ or f_97736_.
		// -16750849 is the ARGB value 0xFF0066FF, an opaque blue that sets this note apart from
		// the black text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_the_guide_will_be_continued_in_t"), 242, 101, -16750849, false);
		// -16777216 is 0xFF000000, opaque black; the false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_if_you_think_this_is_a_joke_it"), 2, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_anyone_can_fly_even_piranhas_b"), 2, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_probably_wondering_how_this_happ"), 3, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_one_day_2_crazy_scientists_decid"), 2, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_an_experiment"), 3, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_a_piranha"), 3, 61, -16777216, false);
		// Shares y 61 with the previous label, starting at x 55 so that both read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_piranha_was_created"), 55, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_nothing_wrong_with_that_but"), 2, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_once_piranha_escaped_from_the_la"), 1, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_it_chewed_through_the_walls_and"), 2, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_away"), 2, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_children_were_found"), -1, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_multiplied"), 2, 125, -16777216, false);
		// Sits on the same y 136 line as the label drawn at x 3 further down; draw order does not
		// matter as long as labels do not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_this_is_how_this_species_was_cr"), 76, 136, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_crazy_right"), 4, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_water_and_in_the_air"), 4, 170, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_able_to_cook_and_eat_it"), -1, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_multiplied_and"), 3, 136, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_was_created"), 3, 147, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Local x and y shadow the fields with the same values; z comes straight from the field.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 tells both the server copy and the local call that this is the previous-page
			// action.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide7ButtonMessage(0, x, y, z));
			Guide7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide7ButtonMessage(1, x, y, z));
			Guide7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
