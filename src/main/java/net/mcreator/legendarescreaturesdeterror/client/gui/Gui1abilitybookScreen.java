/*
 * A client-side screen that draws a 500 by 260 ability book panel with icons, translated text
 * rows, four buy buttons, two other text buttons, a wider next page button and six icon widgets.
 * The constructor copies the world, block position and player from the menu and sets the panel
 * size before init runs. init then places every widget relative to the leftPos and topPos that the
 * base class derives from that size. Each frame draws the texture and icons in renderBg, then the
 * widgets, then renderLabels, then any tooltip. Each text button sends its id with the stored
 * position to the server and also runs the same handler on this client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Gui1abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Gui1abilitybookScreen extends AbstractContainerScreen<Gui1abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu so that every button message carries the same block position that the
	 * menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player to the client-side call of handleButtonAction in each button's press
	 * handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Held as fields so each widget stays reachable after init, which builds and adds a fresh set
	 * on each call.
	 */
	private Button button_buy;
	private Button button_about_currencies;
	private Button button_exit;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_next_page;
	private ImageButton imagebutton_azuyleyx;
	private ImageButton imagebutton_vagreyx;
	private ImageButton imagebutton_healthhh;
	private ImageButton imagebutton_azuyleyx1;
	private ImageButton imagebutton_healthhh1;
	private ImageButton imagebutton_vagreyx1;

	/**
	 * Takes its world, position and player from the menu, not from the inventory argument, so
	 * buttons report the menu's own position.
	 */
	public Gui1abilitybookScreen(Gui1abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 500x260. On small GUI scales this can exceed the window, since
		// AbstractContainerScreen centres the panel without clamping.
		// The texture is drawn at the full 500 by 260 size of the screen, so changing these two
		// numbers changes both the background size and the centring.
		this.imageWidth = 500;
		// These must be set before init, since the base init centres the panel with them; for
		// example a scaled window 640 wide gives leftPos (640 - 500) / 2 = 70.
		this.imageHeight = 260;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true makes a single-player game pause while this book is open.
		return true;
	}

	/**
	 * Static, so the location is parsed once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_1abilitybook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels, so the tooltip call comes
		// after it to sit above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier rendering, so the textures show their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the icon blits below sit on top of the background. The blend state
		// enabled above lets their transparent pixels show the page through.
		// Texture width and height are passed as the drawn size, so the whole image maps onto the
		// panel at a 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon passes its own size as both the drawn size and the texture size, so a 16 by 16
		// image draws unscaled at panel offset (141, 137).
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/totem_of_undying.png"), this.leftPos + 141, this.topPos + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 226, this.topPos + 129, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.leftPos + 137, this.topPos + 166, 0, 0, 27, 27, 27, 27);

		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 225, this.topPos + 165, 0, 0, 32, 32, 32, 32);

		// Turns blending off again so that later rendering does not inherit the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container directly and returns true, so the
		// base class never sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because the base class
		// translates by leftPos and topPos before calling renderLabels. -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_welcome_to_ability_book"), 181, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_this_is_very_powerful_book_which"), 88, 40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_character"), 82, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_values"), 401, 58, -16777216, false);
		// The coloured labels pass negative ints because their alpha byte is set to full in ARGB
		// form. This label sits under the azuyleyx icon widget, whose 32 pixel height spans y 69
		// to 101, so text at 104 clears it.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_azuyleyx"), 410, 104, -6089539, false);
		// Likewise under the vagreyx icon widget, which spans y 118 to 150, so text at 152 clears
		// it.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_vagreyx"), 415, 152, -12275418, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_4"), 114, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost"), 175, 70, -15055092, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_12"), 207, 71, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_10"), 113, 107, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost1"), 173, 107, -15120628, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_20"), 207, 107, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_1"), 117, 140, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost2"), 172, 141, -14989043, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_25"), 207, 141, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_speed_i"), 96, 176, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost3"), 172, 177, -14989043, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_201"), 208, 177, -16777216, false);
	}

	@Override
	public void init() {
		// Called first so leftPos and topPos are computed before any bounds below use them.
		super.init();
		// Every button both sends its numeric id to the server and calls the handler on the client
		// at once. Ids in this screen are buy=0, about currencies=1, exit=2, buy1=3, buy2=4,
		// buy3=5, next page=6. Changing an id here without the message handler would route the
		// click to another action.
		// Buttons 0, 3, 4 and 5 are the buy buttons, one per row. Each sits to the right of its
		// row's label, so its y value should match the label rows that start at about 67, 102, 136
		// and 170.
		button_buy = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy"), e -> {
			// The message is built on each click from the captured x, y and z fields, so it always
			// carries the menu's position.
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(0, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_buy);
		button_about_currencies = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_about_currencies"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(1, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 360, this.topPos + 170, 108, 20).build();
		this.addRenderableWidget(button_about_currencies);
		button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_exit"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(2, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 228, 46, 20).build();
		this.addRenderableWidget(button_exit);
		button_buy1 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy1"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(3, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 102, 46, 20).build();
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy2"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(4, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 136, 46, 20).build();
		this.addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy3"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(5, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 272, this.topPos + 170, 46, 20).build();
		this.addRenderableWidget(button_buy3);
		button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(6, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 389, this.topPos + 228, 72, 20).build();
		this.addRenderableWidget(button_next_page);
		// The press handler is empty, so clicking this icon sends no message; the widget only
		// shows its sprite.
		imagebutton_azuyleyx = new ImageButton(this.leftPos + 416, this.topPos + 69, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both entries of the WidgetSprites are the same texture, so the hover and focus
				// state picks the same image. Passing width and height as both the drawn and
				// texture size maps the whole 32 by 32 file onto the widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_azuyleyx);
		// The same pattern as the icon above, placed under the azuyleyx label column at x 417.
		imagebutton_vagreyx = new ImageButton(this.leftPos + 417, this.topPos + 118, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_vagreyx);
		// The healthhh and azuyleyx1 icons begin the left grid at y 59, just before the first buy
		// button row at 67.
		imagebutton_healthhh = new ImageButton(this.leftPos + 133, this.topPos + 59, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_healthhh);
		imagebutton_azuyleyx1 = new ImageButton(this.leftPos + 226, this.topPos + 59, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_azuyleyx1);
		// This row is offset by one pixel in x from the one above, 134 against 133, and sits at y
		// 96 to match the buy1 row at 102.
		imagebutton_healthhh1 = new ImageButton(this.leftPos + 134, this.topPos + 96, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_healthhh1);
		// This is the last widget added, so it is drawn after and above the others that overlap it
		// in the middle grid.
		imagebutton_vagreyx1 = new ImageButton(this.leftPos + 226, this.topPos + 95, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				
			}
		};
		this.addRenderableWidget(imagebutton_vagreyx1);
	}
}
