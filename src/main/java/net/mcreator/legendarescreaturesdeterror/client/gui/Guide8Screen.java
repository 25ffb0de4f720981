/*
 * Renders a guide page as a 341 by 223 panel: a background texture with one extra armour icon, a
 * block of translated text lines, two page buttons and five image buttons. The constructor copies
 * the menu's position and player. m_7856_ then builds every widget at offsets from f_97735_ and
 * f_97736_, adds each with m_142416_ and records it in the guistate map taken from Guide8Menu.
 * m_7286_ paints the images and m_280003_ the text. m_7933_ handles key 256 itself and passes
 * every other key to the superclass.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide8ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide8Menu;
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
 * One page of the guide book. Its previous and next buttons send a button id (0 = previous, 1 =
 * next) to the server and also run the same handler on the client at once.
 * Guide page 8: the Megalania page, with two page buttons and four 16x16 item icons.
 */
public class Guide8Screen extends AbstractContainerScreen<Guide8Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * Static and taken from Guide8Menu, so all Guide8Screen instances and the menu class share one
	 * map. Entries are keyed "button:" plus the field name, and each m_7856_ run overwrites the
	 * entries left by the previous run.
	 */
	private final static HashMap<String, Object> guistate = Guide8Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the page-button lambdas, so every
	 * Guide8ButtonMessage carries the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player given to handleButtonAction on the client; it comes from the menu, not from the
	 * Inventory argument.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;
	/**
	 * The image buttons all have empty press handlers, so clicking one sends no message and runs
	 * no code of this class.
	 */
	ImageButton imagebutton_20240612_193218_40_2_40_2_90;
	ImageButton imagebutton_megalanialeather;
	ImageButton imagebutton_megalanialeatherhelmet;
	ImageButton imagebutton_megalanialeatherleggings;
	ImageButton imagebutton_megalanialeatherboots;

	public Guide8Screen(Guide8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size. m_7286_ draws the background at exactly these values, and every widget
		// lies inside them: the next button spans x 264 to 336 and y 198 to 218 of the 341 by 223
		// area.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_8.png");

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
		// Both the drawn size and the texture size arguments are f_97726_ by f_97727_, so changing
		// the panel size in the constructor also changes both size arguments of this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The chestplate is drawn with the background rather than as an ImageButton, at x+240,
		// y+115, in the same column as the helmet button (y 103) and the leggings button (y 130).
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/megalanialeatherchestplate.png"), this.f_97735_ + 240, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super.m_7933_ never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and buttons.
		// This label sits at 244, 75, just below the wide image button that ends at y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_the_guide_will_be_finalized_in_f"), 244, 75, -16751104, false);
		// The left column steps down about 11 pixels per line from y 6 to 95. A few x values are
		// negative, such as -2 at y 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_is_a_huge_lizard_that"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_fast_and_aggressive"), 0, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_attacks_people_animals_such_as"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_pigs_and_sheeps"), 3, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_such_as_swamps_jungles_and_sav"), -2, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_they_like_to_attack_in_groups_s"), 3, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_watch_out"), 1, 73, -16777216, false);
		// Shares y 73 with the previous label but starts at x 61, so two strings occupy one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_if_you_kill_megalania_you_will"), 61, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_will_receive_a_skin_that_you_can"), 5, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_to_craft_armor"), 0, 95, -16777216, false);
		// Icon captions: this label at y 150 is below the leather button (y 129 to 145). The
		// armour label at 236, 162 starts where the boots button ends at y 162.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_leather"), 10, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_armor"), 236, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous button, 93 wide at x+5, so it spans 5 to 98. Its lambda sends id 0 both through
		// PACKET_HANDLER and straight to handleButtonAction.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(0, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		// Registered under "button:button_previous_page" so that other code holding the shared map
		// can reach the current instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Next button with id 1: 72 wide at x+264, ending at 336, five pixels inside the 341-wide
		// panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(1, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// ImageButton with a 140 by 64 size at x+196, y+6. Its texture is 140 by 128, two 64-tall
		// frames stacked, and the 64 offset argument points at the second frame.
		imagebutton_20240612_193218_40_2_40_2_90 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 6, 140, 64, 0, 0, 64,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240612_193218_40_2_40_2_90.png"), 140, 128, e -> {
		});
		guistate.put("button:imagebutton_20240612_193218_40_2_40_2_90", imagebutton_20240612_193218_40_2_40_2_90);
		this.m_142416_(imagebutton_20240612_193218_40_2_40_2_90);
		// The same layout at 16 by 16: a 16 by 32 texture and a 16 offset. It is placed at x+43,
		// y+129, above the leather caption.
		imagebutton_megalanialeather = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeather.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeather", imagebutton_megalanialeather);
		this.m_142416_(imagebutton_megalanialeather);
		// The helmet, leggings and boots buttons share column x+240 at y 103, 130 and 146. The
		// chestplate drawn in m_7286_ at y 115 completes the stack.
		imagebutton_megalanialeatherhelmet = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 103, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherhelmet.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeatherhelmet", imagebutton_megalanialeatherhelmet);
		this.m_142416_(imagebutton_megalanialeatherhelmet);
		imagebutton_megalanialeatherleggings = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherleggings.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeatherleggings", imagebutton_megalanialeatherleggings);
		this.m_142416_(imagebutton_megalanialeatherleggings);
		imagebutton_megalanialeatherboots = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 146, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherboots.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeatherboots", imagebutton_megalanialeatherboots);
		this.m_142416_(imagebutton_megalanialeatherboots);
	}
}
