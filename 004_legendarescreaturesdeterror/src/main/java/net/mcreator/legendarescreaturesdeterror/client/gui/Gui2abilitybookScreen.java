package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Gui2abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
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
 * Screen for the ability book. It shows a 500x260 page with six buy rows and previous and next
 * page buttons, and forwards every button press to the server by index.
 */
public class Gui2abilitybookScreen extends AbstractContainerScreen<Gui2abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;
	Button button_next_page;
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_robotfighter;

	/**
	 * The block position and the player come from the menu, so this screen and the server-side
	 * menu refer to the same x, y and z. The width and height set here are also the texture size
	 * used in the background draw.
	 */
	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Always returns true and takes no input, so nothing in this screen can change its result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	/**
	 * Order matters: the first call draws under everything, super then draws the background,
	 * widgets and labels, and the last call draws on top of them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so a tint left by earlier rendering does not
	 * colour the page. Blending is turned on only for these draws and turned off again at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region is the same size as the texture (500x260 in both pairs), so the whole
		// image is drawn once at 1:1 with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon below follows the same rule: the drawn size equals the texture size passed
		// after it (16, 27, 32 or 42), so it appears unscaled. All positions are offsets from
		// f_97735_ and f_97736_, so the icons move with the page.
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/thorelixir.png"), this.f_97735_ + 119, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 269, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 173, this.f_97736_ + 45, 0, 0, 27, 27,
				27, 27);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 270, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/bottle_o27_enchanting_1_optimized.png"), this.f_97735_ + 177, this.f_97736_ + 119, 0, 0,
				27, 27, 27, 27);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 271, this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/arrow_optimized_optimized_optimized.png"), this.f_97735_ + 169, this.f_97736_ + 145, 0, 0,
				42, 42, 42, 42);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 272, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/metalscreen.png"), this.f_97735_ + 179, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 272, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true without calling super, so super never sees
	 * that key. Every other key goes to super unchanged.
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
	 * Unlike the background, these label positions have no f_97735_ or f_97736_ offset added. The
	 * colours are ARGB ints: -16777216 is 0xFF000000, which is opaque black.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label text is a translation key, so the wording shown, including the cost numbers,
		// comes from the language files and not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_1"), 108, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_thor_elixir"), 137, 20, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost"), 225, 21, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_70"), 253, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_speed_ii"), 120, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost1"), 222, 55, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_40"), 253, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_protecting_robot"), 81, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost2"), 222, 94, -15121397, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_5"), 255, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64_exp"), 132, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost3"), 221, 129, -15187445, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_15"), 253, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_20"), 153, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost4"), 221, 164, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_10"), 254, 164, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64"), 154, 196, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost5"), 221, 196, -15254263, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_can_be_used_to_fix_items_from_l"), 102, 215, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_25"), 254, 197, -16777216, false);
	}

	/**
	 * super runs first, so f_97735_ and f_97736_ are up to date before the widgets below are
	 * placed from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button sends its index to the server first and then calls the same handler locally
		// with the same values. Indexes are 0 = previous page, 1 to 6 = the buy rows from top to
		// bottom, and 7 = next page. Changing an index changes which action both sides run.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			// This copies the outer x and y into locals with the same names. z is read straight
			// from the field, so all three values match the menu.
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 227, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 16, 46, 20).m_253136_();
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 53, 46, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 89, 46, 20).m_253136_();
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 126, 46, 20).m_253136_();
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 160, 46, 20).m_253136_();
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy5"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(6, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 194, 51, 20).m_253136_();
		this.m_142416_(button_buy5);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_next_page"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(7, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 390, this.f_97736_ + 230, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// The atlas is 32x64 and the texture offset is 32, so it holds two 32x32 states stacked
		// vertically: the normal one at v=0 and the hovered one at v=32.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 270, this.f_97736_ + 82, 32, 32, 0, 0, 32,
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
				});
		this.m_142416_(imagebutton_azuyleyx);
		// The same layout applies at 28 pixels: a 28x56 atlas holds two 28x28 states, with the
		// second starting at v=28.
		imagebutton_robotfighter = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 84, 28, 28, 0, 0, 28,
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_robotfighter.png"), 28, 56, e -> {
				});
		this.m_142416_(imagebutton_robotfighter);
	}
}
