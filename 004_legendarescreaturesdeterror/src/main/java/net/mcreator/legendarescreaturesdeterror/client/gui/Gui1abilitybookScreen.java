package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Gui1abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1abilitybookScreen extends AbstractContainerScreen<Gui1abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_buy;
	Button button_about_currencies;
	Button button_exit;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_next_page;
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_vagreyx;
	ImageButton imagebutton_healthhh;
	ImageButton imagebutton_azuyleyx1;
	ImageButton imagebutton_healthhh1;
	ImageButton imagebutton_vagreyx1;

	public Gui1abilitybookScreen(Gui1abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture is drawn at the full 500 by 260 size of the screen, so changing these two
		// numbers changes both the background size and the centring.
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared straight away with nothing in between, so updateMenuState
		// currently has no effect.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_1abilitybook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background dims the world first, then super draws the panel, widgets
		// and labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint and enables blending so transparent pixels in the icons show the
		// panel underneath; blending is switched off again afterwards so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture width and height are passed as the drawn size, so the whole image maps onto the
		// panel at a 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/totem_of_undying.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 226, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 137, this.f_97736_ + 166, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 225, this.f_97736_ + 165, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Here it closes the container through the player rather
		// than through the usual screen path, and returning true stops the key reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left corner, not the window.
		// Colours are ARGB packed into signed ints; -16777216 is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_welcome_to_ability_book"), 181, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_this_is_very_powerful_book_which"), 88, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_character"), 82, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_values"), 401, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_azuyleyx"), 410, 104, -6089539, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_vagreyx"), 415, 152, -12275418, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_4"), 114, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost"), 175, 70, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_12"), 207, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_10"), 113, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost1"), 173, 107, -15120628, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_20"), 207, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_1"), 117, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost2"), 172, 141, -14989043, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_25"), 207, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_speed_i"), 96, 176, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost3"), 172, 177, -14989043, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_201"), 208, 177, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first sets the panel's left and top position, which every button position
		// below is offset from. Widgets are rebuilt on each init, for example after a resize, so
		// they are created here and not in the constructor.
		super.m_7856_();
		// Buttons 0, 3, 4 and 5 are the buy buttons, one per row. Each sits to the right of its
		// row's label, so its y value should match the label rows that start at about 67, 102, 136
		// and 170.
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy"), e -> {
			// Copies the screen's x and y into locals that shadow the fields; z is read from the
			// field directly. All three come from the menu, so every button sends the same
			// position, and only the first number (0 to 6) tells the actions apart.
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(0, x, y, z));
			// The server packet and the local handleButtonAction call run for every click, so the
			// action runs on both sides; the handler has to tolerate running on the client as
			// well.
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 67, 46, 20).m_253136_();
		this.m_142416_(button_buy);
		button_about_currencies = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_about_currencies"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(1, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 360, this.f_97736_ + 170, 108, 20).m_253136_();
		this.m_142416_(button_about_currencies);
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_exit"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(2, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 228, 46, 20).m_253136_();
		this.m_142416_(button_exit);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy1"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(3, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 102, 46, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy2"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(4, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 136, 46, 20).m_253136_();
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy3"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(5, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 170, 46, 20).m_253136_();
		this.m_142416_(button_buy3);
		// Button ids must match the ids that Gui1abilitybookButtonMessage.handleButtonAction
		// switches on; renumbering here without changing it there sends the wrong action.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_next_page"), e -> {
			int x = Gui1abilitybookScreen.this.x;
			int y = Gui1abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(6, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 389, this.f_97736_ + 228, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// Each image button uses a 32 by 64 atlas: the normal state is at v 0 and the hovered
		// state is 32 pixels lower, at v 32. The handlers are empty, so these buttons only show an
		// image and send nothing.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 416, this.f_97736_ + 69, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_azuyleyx);
		imagebutton_vagreyx = new ImageButton(this.f_97735_ + 417, this.f_97736_ + 118, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_vagreyx);
		imagebutton_healthhh = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 59, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_healthhh);
		imagebutton_azuyleyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 59, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_azuyleyx1);
		imagebutton_healthhh1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 96, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_healthhh1);
		imagebutton_vagreyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 95, 32, 32, 0, 0, 32, ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_vagreyx1);
	}
}
