/*
 * Shows a fixed first page of a guide over a container menu: a 341 by 223 background image,
 * seventeen rows of text and one button. The constructor copies the world, the player and an x, y,
 * z triple from the menu, and the button handler forwards them unchanged. Pressing the button
 * sends a KumongaPet1ButtonMessage with id 0 to the server and also calls
 * KumongaPet1ButtonMessage.handleButtonAction on this client with the same arguments. m_7286_
 * paints the background, m_280003_ draws the text rows, and m_7856_ places the button relative to
 * the same origin as the image.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.KumongaPet1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KumongaPet1Screen extends AbstractContainerScreen<KumongaPet1Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and never reassigned, so every button press sends
	 * exactly the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next_page;

	/**
	 * f_97726_ and f_97727_ are set after super, and m_7286_ passes them both as the drawn size
	 * and as the texture size. Changing them stretches the whole image to the new size rather than
	 * cropping it.
	 */
	public KumongaPet1Screen(KumongaPet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/kumonga_pet_1.png");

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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_welcome_to_the_guide_ill_show"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_own_kumonga"), 4, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_lets_get_started_from_the_very"), 3, 30, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_kumonga_you_received_this_guide"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_if_you_want_to_create_your_own_s"), 2, 54, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_egg_and_break_it_and_your_littl"), 3, 66, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_when_it_hatches_it_will_be_neut"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_to_tame_him_you_need_to_feed_hi"), 3, 88, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_shift"), 3, 100, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_kumonga_is_small_and_a_bit_weak"), 2, 111, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_stage_1_version"), 3, 122, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_stage_2_version_you_need_to_fee"), 3, 132, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_you_can_repeat_this_process_and"), 2, 143, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_version"), 3, 154, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_remember_that_each_time_you_use"), 3, 165, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_the_kumonga_cow_beef_again_to_t"), -2, 176, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_recognize_you"), 4, 187, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.button_next_page"), e -> {
			// The message goes to the server first. Then handleButtonAction runs id 0 with the
			// same coordinates on this client, using the player taken from the menu.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new KumongaPet1ButtonMessage(0, x, y, z));
			KumongaPet1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 195, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
