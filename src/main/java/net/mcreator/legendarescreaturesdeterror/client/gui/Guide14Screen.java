/*
 * Shows one page of a guide: a fixed 341 by 223 background image, eight translated text lines, a
 * large picture widget and two page buttons. The constructor copies the position and the player
 * from the Guide14Menu container. m_7856_ builds the widgets from that state and from the panel
 * origin, m_7286_ paints the background, and m_280003_ writes the text. Each page button sends a
 * Guide14ButtonMessage carrying its id and the stored x, y and z to the server, and also runs
 * Guide14ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide14ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide14Screen extends AbstractContainerScreen<Guide14Menu> {
	/**
	 * This is the same static map object as Guide14Menu.guistate, so every Guide14Screen instance
	 * writes into one map under keys "button:" plus the field name. A later m_7856_ call replaces
	 * the earlier widget stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Guide14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_20240701_092704_3_optimized;

	public Guide14Screen(Guide14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 341 and 223 set the panel size, and m_7286_ reuses them as both the draw size and the
		// texture size. Widget offsets in m_7856_ fit inside this area: for example, the next
		// button spans 264 to 336 across and 198 to 218 down.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	/**
	 * Returns true unconditionally; no field of this screen changes the answer.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing lands on top. m_280273_ runs first, then the
		// parent's drawing, and m_280072_ runs last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so the texture keeps its own colours, and
		// enables blending so its alpha is honoured. Blending is disabled again after the draw so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0 and the region and texture size are both f_97726_ by f_97727_.
		// The whole 341 by 223 image is therefore copied once, unscaled, with its corner at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned,
		// which stops further handling. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ added, unlike the widget bounds in m_7856_.
		// The title at 276,178 sits just under the picture, which spans y 4 to 176 (4 + 172). It
		// uses colour -39424, while all body lines share -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_surtur"), 276, 178, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_surtur_is_a_fire_giant_who_lives"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_nether"), 4, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_he_is_probably_the_strongest_mon"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_fighting_him_can_be_very_difficu"), 5, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_the_right_equipment_you_can_do_i"), 4, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_after_killing_him_you_will_rece"), 2, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_fire_amulet"), 0, 76, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous page is id 0. A click sends a Guide14ButtonMessage to the server and then calls
		// handleButtonAction with the same id and position on the client, so the action runs on
		// both sides.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide14ButtonMessage(0, x, y, z));
			Guide14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Next page is id 1 and takes the same two-sided path as id 0.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide14ButtonMessage(1, x, y, z));
			Guide14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The picture is 101 by 172 at panel offset 235,4. Its texture is 101 by 344, which holds
		// two 172-high frames stacked, and the 172 step selects the lower frame while the widget
		// is hovered. The press handler has an empty body, so a click changes nothing.
		imagebutton_20240701_092704_3_optimized = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 4, 101, 172, 0, 0, 172,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240701_092704_3_optimized.png"), 101,
				344, e -> {
		});
		guistate.put("button:imagebutton_20240701_092704_3_optimized", imagebutton_20240701_092704_3_optimized);
		this.m_142416_(imagebutton_20240701_092704_3_optimized);
	}
}
