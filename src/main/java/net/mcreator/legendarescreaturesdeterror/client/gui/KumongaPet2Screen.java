/*
 * Shows a second guide page over a container menu: a 341 by 223 background image, nine text rows,
 * one text button and two 56 by 56 image buttons. The constructor copies the world, the player and
 * an x, y, z triple from the menu, and the exit button uses them. That button sends a
 * KumongaPet2ButtonMessage with id 0 to the server and also calls its handleButtonAction on this
 * client. m_7286_ paints the background, and m_7856_ places every button relative to the image's
 * top-left origin.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.KumongaPet2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KumongaPet2Screen extends AbstractContainerScreen<KumongaPet2Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once in the constructor and never reassigned. The exit button sends exactly
	 * these values, both to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_exit;
	ImageButton imagebutton_cow_beef_35;
	ImageButton imagebutton_iron_ingot_je3_be2_35;

	/**
	 * m_7286_ uses the width 341 and height 223 set here both as the drawn size and as the texture
	 * size, so the PNG always fills the panel exactly.
	 */
	public KumongaPet2Screen(KumongaPet2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/kumonga_pet_2.png");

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
		// Labels use panel-relative coordinates in opaque black without shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_additionally_in_stage_3_version"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_additionally_in_stage_3_version1"), 5, 17, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_able_to_jump_with_you_on_his_bac"), 2, 29, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_flat_terrain"), 2, 41, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_to_sum_up_to_tame_a_kumong_you"), 10, 61, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_to_improve_its_level_you_need_t"), 10, 75, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_kumonga_food"), 8, 110, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_food_to_improve_his_lvl_make_hi"), 8, 170, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_good_luck"), 6, 204, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.button_exit"), e -> {
			// The server is told first. The same id 0 and coordinates are then applied locally
			// with the player from the menu.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new KumongaPet2ButtonMessage(0, x, y, z));
			KumongaPet2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 197, 46, 20).m_253136_();
		this.m_142416_(button_exit);
		// Each ImageButton reads frames of 56 by 56 from a 56 by 112 atlas, starting at u 0, v 0,
		// with a vertical step of 56 to the second frame. Placed at 84, 84 and 157, 144, they
		// cover x 84 to 140 and 157 to 213.
		imagebutton_cow_beef_35 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 84, 56, 56, 0, 0, 56,
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_cow_beef_35.png"), 56, 112, e -> {
				});
		this.m_142416_(imagebutton_cow_beef_35);
		imagebutton_iron_ingot_je3_be2_35 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 144, 56, 56, 0, 0, 56,
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_iron_ingot_je3_be2_35.png"), 56, 112, e -> {
				});
		this.m_142416_(imagebutton_iron_ingot_je3_be2_35);
	}
}
