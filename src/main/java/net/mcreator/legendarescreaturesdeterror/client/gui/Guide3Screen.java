/*
 * State copied from the Guide3Menu in the constructor drives everything here. The stored x, y, z
 * and player go into every Guide3ButtonMessage, and widget bounds are offsets from the panel
 * origin f_97735_, f_97736_. m_7286_ paints the 341 by 223 background plus a 16-pixel helmet
 * image, the widgets added in m_7856_ draw themselves, and m_280003_ writes seventeen text lines.
 * The helmet image and the chestplate, leggings and boots image buttons form one column at x 218
 * to 219, so their positions have to change together. Every widget is also put into the static
 * guistate map shared with Guide3Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide3ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide page for Guide3Menu. Unlike the other pages it draws an extra helmet icon inside the
 * background pass.
 * Guide page screen with a fixed background, two pictures, translated text and armour image
 * buttons; page buttons report clicks to the server and run them locally.
 */
public class Guide3Screen extends AbstractContainerScreen<Guide3Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * This is Guide3Menu's static map, shared by every Guide3Screen instance. The "button:..."
	 * keys are overwritten with fresh widgets on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = Guide3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_20240504_204850_2_25_3_65;
	ImageButton imagebutton_elgranmajascale;
	ImageButton imagebutton_elgranmajascalechestplate;
	ImageButton imagebutton_elgranmajascaleleggings;
	ImageButton imagebutton_elgranmajascaleboots;

	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons here sit at y 196 and are 20 high, so they end at 216, inside the 223
		// height. The next button spans 264 to 336 of the 341 width.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Always returns true; nothing in this screen changes the result.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, which is why m_280273_ runs before the parent's
		// drawing and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures keep their colours, and blending is
		// enabled for their alpha. Both images below are drawn before blending is switched off
		// again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both f_97726_ by f_97727_ from 0,0, so the full 341
		// by 223 image is copied unscaled to the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 helmet image at 218,140 heads the armour column. The chestplate at 218,153,
		// the leggings at 219,168 and the boots at 219,183 continue it, each 15 pixels lower. A
		// new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/elgranmajascalehelmet.png"),
				this.f_97735_ + 218, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and is consumed with true. Other keys go to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at 248,129 is the only line using colour -16777012; every other line uses
		// -16777216. It sits just below the picture, which starts at y 9 and is 113 high (9 + 113
		// = 122).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja"), 248, 129, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_am_ama_mamama"), 4, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_weve_got_more"), 5, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja_has_so_many_eyes_th"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_will_see_you_everywhere"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_it_has_sharp_teeth_and_a_special"), 2, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_creates_waves_of_water_that_can"), 1, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_he_competes_to_be_better_than_bl"), 2, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_but_his_living_conditions_are_wo"), 1, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_a_difficult_rival_but_with_the"), 1, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_right_equipment_hmm_who_know"), 2, 104, -16777216, false);
		// Two lines share y 127: this one at x 62 and a later one at x 4. They stay apart only
		// while the text drawn at x 4 is narrower than 58 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_im_think_that_you_can_craft_grea"), 62, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor_from_them"), 3, 138, -16777216, false);
		// The listing order is not the vertical order; only the y values place the lines. This
		// line at 115 appears above the lines at 127 and 138, which are drawn before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_f_you_defeat_him_you_will_recei"), 3, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_his_shards"), 4, 127, -16777216, false);
		// This label at 5,160 sits left of the scale icon at 127,156. The next label, at 245,164,
		// sits right of the armour column, which ends at x 235 (219 + 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_elgranmaja_scale"), 5, 160, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor"), 245, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here next page sends id 0 and previous page sends id 1. The same id goes to the server
		// message and to the local handleButtonAction call, so both sides see the same action.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(0, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 196, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Previous page, id 1, sits at 7,196 and follows the same server-then-local path as the
		// next button.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(1, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 196, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The picture is 135 by 113 at 198,9. Its 226-high texture holds two 113-high frames, and
		// the 113 step selects the lower frame while hovered. The empty press handler makes clicks
		// do nothing.
		imagebutton_20240504_204850_2_25_3_65 = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 9, 135, 113, 0, 0, 113,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240504_204850_2_25_3_65.png"), 135,
				226, e -> {
				});
		guistate.put("button:imagebutton_20240504_204850_2_25_3_65", imagebutton_20240504_204850_2_25_3_65);
		this.m_142416_(imagebutton_20240504_204850_2_25_3_65);
		// The scale icon is 16 by 16 at 127,156. Its 16 by 32 texture holds the normal frame and
		// the hovered frame, and its press handler is empty.
		imagebutton_elgranmajascale = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 156, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascale.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_elgranmajascale", imagebutton_elgranmajascale);
		this.m_142416_(imagebutton_elgranmajascale);
		// The chestplate at 218,153 sits directly beneath the helmet image drawn in m_7286_ at
		// 218,140.
		imagebutton_elgranmajascalechestplate = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascalechestplate.png"), 16,
				32, e -> {
				});
		guistate.put("button:imagebutton_elgranmajascalechestplate", imagebutton_elgranmajascalechestplate);
		this.m_142416_(imagebutton_elgranmajascalechestplate);
		// The leggings move one pixel right to x 219 and sit 15 pixels below the chestplate (153 +
		// 15 = 168).
		imagebutton_elgranmajascaleleggings = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 168, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleleggings.png"), 16, 32,
				e -> {
				});
		guistate.put("button:imagebutton_elgranmajascaleleggings", imagebutton_elgranmajascaleleggings);
		this.m_142416_(imagebutton_elgranmajascaleleggings);
		// The boots continue the 15-pixel step (168 + 15 = 183), ending at 199, above the page
		// buttons at 196 only in x terms, since the buttons lie further left or right.
		imagebutton_elgranmajascaleboots = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 183, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleboots.png"), 16, 32,
				e -> {
				});
		guistate.put("button:imagebutton_elgranmajascaleboots", imagebutton_elgranmajascaleboots);
		this.m_142416_(imagebutton_elgranmajascaleboots);
	}
}
