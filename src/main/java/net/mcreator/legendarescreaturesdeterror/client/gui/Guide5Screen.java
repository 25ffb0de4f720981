/*
 * Renders a guide page in a fixed 341 by 223 panel: a full-size background texture, translated
 * text lines in three colour values, four image buttons with empty callbacks, and two page-turn
 * buttons. Final fields copied from the menu in the constructor feed the page-turn callbacks built
 * in the init method. Every widget is stored under a "button:" key in the static map shared with
 * Guide5Menu and is then added to the screen. A page-turn press sends its action id with the
 * stored x, y, z to the server and runs Guide5ButtonMessage's handler locally in the same call.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide5ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide5Menu;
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
 * Fifth guide page. It has the same layout and button handling as the fourth, plus recipe and item
 * images.
 * Guide page showing the kraken entry. It carries the x, y, z and player of the menu it was opened
 * from so button presses can report them.
 */
public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	/**
	 * Shared with Guide5Menu and with every instance of this screen. Because the keys are fixed,
	 * reopening the page replaces the stored widgets rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = Guide5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_20240514_124138_35_1_70_1_60;
	ImageButton imagebutton_recipe_2_70;
	ImageButton imagebutton_krakenshard;
	ImageButton imagebutton_krakenamulet;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as the texture size in the background blit, so guide_5.png
		// is drawn 1:1 only if it is 341 by 223.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Satisfies ScreenAccessor without reading its arguments. The flag is false again when the
		// call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, the superclass output goes over it, and m_280072_ draws
		// on top. Swapping the calls changes what is hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour reset and the blending are set up only around the blit. The texture's
		// alpha is used without leaving blending on for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event. Other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this label uses -52429 and only label_amulet uses -12829636; all other lines use
		// -16777216. The shard label at x 134 starts 1 px right of the 16 px shard icon at x 117,
		// and the y 142 row is 3 px below the top of the amulet icon at y 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken"), 274, 138, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_is_a_huge_octopus_it_att"), 4, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_and_eats_everyone_with_tentacle"), 4, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_when_you_defeat_the_kraken_you"), 4, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_pieces_of_its_skin_from_which_yo"), 5, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_mysterious_amulet"), 7, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_shard"), 134, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_amulet_recipe"), 89, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_this_is_recipe_for_kraken_amulet"), 8, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_amulet"), 139, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_this_giant_octopus_loves_to_atta"), 2, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_etc"), 3, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_the_kraken_has_also_a_special_ab"), 4, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_when_activated_regenerates_its"), 2, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_summons_10_piranhas"), 3, 62, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Positions are taken from f_97735_ and f_97736_ at this point. Each re-run of this method
		// rebuilds all six widgets and replaces their guistate entries.
		super.m_7856_();
		// The next page action, 0, is both sent to the server and handled on the client
		// immediately.
		// Button id 0 is "next" on this page; Guide6Screen uses 0 for "previous". The id must
		// match what Guide5ButtonMessage expects for this page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 follows the same send-then-handle order as the next button, so the client acts
		// without waiting for the server.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The atlas is 80 by 264: two 132 px frames stacked, with the lower one at y difference
		// 132 shown on hover. The empty callback makes presses do nothing.
		imagebutton_20240514_124138_35_1_70_1_60 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 5, 80, 132, 0, 0, 132,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_20240514_124138_35_1_70_1_60.png"), 80, 264, e -> {
		});
		guistate.put("button:imagebutton_20240514_124138_35_1_70_1_60", imagebutton_20240514_124138_35_1_70_1_60);
		this.m_142416_(imagebutton_20240514_124138_35_1_70_1_60);
		// Recipe image at (10, 104), 78 by 84. Its 168 px tall atlas again holds two 84 px frames.
		imagebutton_recipe_2_70 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 104, 78, 84, 0, 0, 84,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_recipe_2_70.png"), 78, 168, e -> {
		});
		guistate.put("button:imagebutton_recipe_2_70", imagebutton_recipe_2_70);
		this.m_142416_(imagebutton_recipe_2_70);
		// A 16 by 16 icon from a 16 by 32 atlas. It spans x 117 to 133, just left of the shard
		// label.
		imagebutton_krakenshard = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 107, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenshard.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_krakenshard", imagebutton_krakenshard);
		this.m_142416_(imagebutton_krakenshard);
		// Uses the same 16 by 32 two-frame atlas layout as the shard icon, placed at (99, 139)
		// near the amulet labels.
		imagebutton_krakenamulet = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 139, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenamulet.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_krakenamulet", imagebutton_krakenamulet);
		this.m_142416_(imagebutton_krakenamulet);
	}
}
