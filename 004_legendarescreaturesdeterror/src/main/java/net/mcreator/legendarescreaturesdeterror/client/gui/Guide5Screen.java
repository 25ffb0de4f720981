package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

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
 * Guide page showing the kraken entry. It carries the x, y, z and player of the menu it was opened
 * from so button presses can report them.
 */
public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_recipe_2_70;
	ImageButton imagebutton_krakenshard;
	ImageButton imagebutton_krakenamulet;

	/**
	 * Size is fixed at 341 by 223; the background draw and every offset below assume these
	 * dimensions.
	 */
	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	/**
	 * Sets the flag and clears it again straight away, so it is false whenever no call is in
	 * progress.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blend is on only while the textures are drawn and is switched off again, so later draws get
	 * the default state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture size are both 341 by 223, so the whole image is drawn once at 1:1
		// scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 81 by 124 picture sits at +253, +11. Its right edge reaches 334, which stays inside
		// the 341-wide page.
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-01_23.26.16_1_optimized.png"), this.f_97735_ + 253, this.f_97736_ + 11, 0, 0, 81, 124, 81, 124);

		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW Escape key code. It closes through the player's container so the server side
	 * closes too. Other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates are relative to the page's top-left corner. Colours are ARGB ints: -16777216 is
	 * 0xFF000000 (opaque black), -52429 is 0xFFFF3333, and -12829636 is 0xFF3C3C3C.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title under the picture, at +138 just below its bottom edge of 11 + 124 = 135.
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

	/**
	 * Widgets are placed from the page origin, so they are rebuilt on every init when that origin
	 * changes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is "next" on this page; Guide6Screen uses 0 for "previous". The id must
		// match what Guide5ButtonMessage expects for this page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			// The action is sent to the server and also run on the client at once, so both sides
			// handle the same id.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Texture is 78 by 168, two 84-high states stacked. The hover state is read 84 pixels
		// below the normal one. The empty handler means a click does nothing.
		imagebutton_recipe_2_70 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 104, 78, 84, 0, 0, 84, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_recipe_2_70.png"), 78, 168, e -> {
		});
		this.m_142416_(imagebutton_recipe_2_70);
		// Item icon, 16 by 16, on a 16 by 32 sheet holding its two states.
		imagebutton_krakenshard = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 107, 16, 16, 0, 0, 16, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenshard.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_krakenshard);
		imagebutton_krakenamulet = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 139, 16, 16, 0, 0, 16, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenamulet.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_krakenamulet);
	}
}
