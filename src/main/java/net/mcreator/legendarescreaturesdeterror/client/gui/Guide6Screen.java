/*
 * Shows one page of an in-game guide as a container screen: a fixed background, a second picture,
 * a column of translated text lines, two page buttons and three picture buttons. The constructor
 * copies the world, the x, y, z position and the player from the Guide6Menu and sets the two size
 * fields to 341 and 223, which the background drawing then reads. Pressing either page button
 * sends a Guide6ButtonMessage with a button index and that position to the server through the
 * mod's packet handler. It also runs Guide6ButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide6ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu so that every button click passes identical position values to both the
	 * server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_seaweedmonsteressence;
	ImageButton imagebutton_craftrecipeseaweedshooter_1_65;
	ImageButton imagebutton_seaweedshooter;

	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background, so
		// changing them resizes the drawn area and the assumed image size together.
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

	/**
	 * Parsed once when the class loads, whereas the second picture in m_7286_ is parsed again on
	 * every draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so whatever the super call
		// draws lies between those two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to all ones and blending is switched on before drawing; blending
		// is switched off again at the end so drawing after this method doesn't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at offset 225, 3 from the background's origin, with a 93 by 141 area matching a
		// 93 by 141 texture size, so the picture sits over the right part of the 341-wide
		// background.
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-01_23.27.11_3_optimized.png"), this.f_97735_ + 225, this.f_97736_ + 3, 0, 0, 93, 141, 93, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never receives it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are passed without adding f_97735_ or f_97736_, unlike the background
		// and buttons. This first label uses colour -205 while every other line uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_seaweed_monster"), 235, 147, -205, false);
		// One paragraph split into lines spaced about 11 to 13 apart in y, from 5 down to 134;
		// each text comes from a translation key, so what appears depends on the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_you_never_thought_that_seaweed_c"), 2, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_be_dangerous_right"), 3, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_covered_in_seaweed_with_6_tenta"), 2, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_if_its_tentacles_catch_you_esca"), 2, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_will_be_very_difficult"), 3, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_you_have_to_be_careful_because_i"), 1, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_inhabits_every_ocean_dont_get"), 2, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_caught"), 3, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_equipment_and_golden_apples_to_f"), 2, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_when_you_defeat_him_you_will_re"), 2, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_an_essence_from_him_that_you_can"), 3, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_a_seaweed_gun"), 3, 134, -16777216, false);
		// Captions for the picture buttons: this one left of the essence button, the next at y 201
		// just under the recipe picture, and the last at 189, 164 near the shooter button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_drop"), 8, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_recipe_for_seaweed_shooter"), 108, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_empty"), 189, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_ as they stand once
		// super.m_7856_() has returned, so this call must come first.
		super.m_7856_();
		// Index 0 marks this button; the same index, position and player go to both the server
		// packet and the local handler, so one click acts on both sides.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(0, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Index 1 marks the next-page button; at offset 264 with width 72 its right edge sits at
		// 336, inside the 341 width.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(1, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// A 16 by 16 button with texture start 0, 0, a vertical step of 16 and a 16 by 32 texture,
		// so the texture holds two 16-high states stacked. Its handler is empty, so clicking does
		// nothing.
		imagebutton_seaweedmonsteressence = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 158, 16, 16, 0, 0, 16, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedmonsteressence.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_seaweedmonsteressence);
		// Same layout at recipe size: 71 by 67 with a step of 67 on a 71 by 134 texture. Its top
		// at y 134 and bottom at 201 meet the recipe caption drawn at y 201.
		imagebutton_craftrecipeseaweedshooter_1_65 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 134, 71, 67, 0, 0, 67, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_craftrecipeseaweedshooter_1_65.png"), 71, 134, e -> {
		});
		this.m_142416_(imagebutton_craftrecipeseaweedshooter_1_65);
		imagebutton_seaweedshooter = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 160, 16, 16, 0, 0, 16, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedshooter.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_seaweedshooter);
	}
}
