/*
 * Renders one fixed-size guide page: a full-panel background texture, a column of translated text
 * lines, an image button and two page-turn buttons. The constructor copies the menu's world,
 * position and player into final fields, and the init method reads them when it builds the button
 * callbacks. Each widget is placed at an offset from the panel's top-left corner and is stored in
 * the static guistate map shared with Guide4Menu before it is added to the screen. A page-turn
 * press sends its action id and the stored x, y, z to the server and also runs
 * Guide4ButtonMessage's handler on the client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide4ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide4Screen extends AbstractContainerScreen<Guide4Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * Same map object as Guide4Menu.guistate, shared by every instance of this screen. Each init
	 * call overwrites the entries under its fixed keys, so the map holds the widgets of the screen
	 * that was initialised last.
	 */
	private final static HashMap<String, Object> guistate = Guide4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and read only as the payload and arguments of
	 * the page-turn actions.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_20240510_163550_1_70;

	public Guide4Screen(Guide4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 341 by 223 pixels. The background blit and every button offset below
		// assume these values.
		// Also the texture size given when drawing guide_4.png, so the image must be 341 x 223 to
		// be drawn 1:1.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides stacking: whatever m_280273_ draws lies under the superclass output,
		// and m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so no tint from an earlier draw reaches the texture, and
		// enables blending so the texture's transparent pixels show through. Blending is turned
		// off after the blit so later draws start from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which consumes the
		// event. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed pixel offsets. The body rows step down about 11 px each (5, 16,
		// 27, 38, ...), and the two labels at y 80 share a row, with the second starting at x 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_piranha"), 274, 77, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_small_fast_and_aggressive_is_ho"), 4, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_describe_a_piranha_they_usually"), 3, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_so_you_have_to_be_careful"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_fighting_them_will_be_difficult"), 3, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_when_a_large_group_of_them_attac"), 4, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_have_small_hitbox"), -1, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_fail_because_this_little_devil_i"), 2, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_light"), 3, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_however_with_the_right_skills"), 37, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_be_killed_im_sure_that_cooked"), 3, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Widget positions are computed from f_97735_ and f_97736_ as they are read here, so the
		// widgets do not move until this method runs again.
		super.m_7856_();
		// Action 0 goes to the server and is also handled locally at once. Both sides therefore
		// run the next page action, and the client does not wait for a reply.
		// Id 0 means "next page" on this screen; it must agree with Guide4ButtonMessage's handling
		// of 0.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(0, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(1, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The texture is 83 by 138, two 69 px frames stacked; with a y difference of 69, the lower
		// frame is shown on hover. The empty callback means a press does nothing.
		imagebutton_20240510_163550_1_70 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 6, 83, 69, 0, 0, 69,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240510_163550_1_70.png"), 83, 138, e -> {
		});
		guistate.put("button:imagebutton_20240510_163550_1_70", imagebutton_20240510_163550_1_70);
		this.m_142416_(imagebutton_20240510_163550_1_70);
	}
}
