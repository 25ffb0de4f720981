/*
 * A client-side container screen draws a 500x260 ability shop page. It shows a background texture,
 * item icons, translated names and costs, six buy buttons, previous and next page buttons, and two
 * icon buttons that do nothing when clicked. The constructor copies the world, block position and
 * player from the menu. Each text button sends its index and that position to the server, then
 * runs the same handler on the client. The screen pauses the game while open, and Escape closes
 * the container.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Gui2abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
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

public class Gui2abilitybookScreen extends AbstractContainerScreen<Gui2abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and never changed, so every button message carries the same
	 * position for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag. It sets it back to false before returning, so it is
	 * false whenever any other code runs.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_previous_page;
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;
	private Button button_next_page;
	private ImageButton imagebutton_azuyleyx;
	private ImageButton imagebutton_robotfighter;

	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the vanilla container screen centres the panel
		// from them. For example, a scaled GUI width of 640 gives leftPos = (640 - 500) / 2 = 70.
		this.imageWidth = 500;
		this.imageHeight = 260;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * This is the full panel background, drawn by renderBg at the size of the panel itself.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws renderBg, then the widgets, then renderLabels. The tooltip is drawn
		// last so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both imageWidth x imageHeight, so the whole
		// image is drawn 1:1 from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon passes the same value for region size and texture size, so the whole file is
		// drawn unscaled. For example, 16x16 at offset (119, 16) from the panel corner. The
		// ResourceLocation is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/thorelixir.png"), this.leftPos + 119, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 269, this.topPos + 9, 0, 0, 32, 32, 32, 32);
		// The offsets place the icons in rows near the buy buttons' y positions: 16, 53, 89, 126,
		// 160 and 194. The third row has no icon here, because the two image buttons added in init
		// fill it.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.leftPos + 173, this.topPos + 45, 0, 0, 27, 27, 27, 27);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 270, this.topPos + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/bottle_o27_enchanting_1_optimized.png"), this.leftPos + 177, this.topPos + 119, 0, 0, 27, 27, 27, 27);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 271, this.topPos + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/arrow_optimized_optimized_optimized.png"), this.leftPos + 169, this.topPos + 145, 0, 0, 42, 42, 42, 42);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 272, this.topPos + 154, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/metalscreen.png"), this.leftPos + 179, this.topPos + 187, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 272, this.topPos + 187, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer shuts the screen and tells the server the menu is closed. Returning
			// true stops super from handling the key a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape keeps the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window. The colours
		// are packed ARGB ints; -16777216 is 0xFF000000, opaque black.
		// Each label text is a translation key, so the wording shown, including the cost numbers,
		// comes from the language files and not from this class.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_1"), 108, 19, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_thor_elixir"), 137, 20, -6750208, false);
		// All the cost labels sit near x 221–225, with their number label at about x 253. Moving
		// one without the other breaks the row's alignment with the buy button and icons on the
		// same row.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost"), 225, 21, -15055092, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_70"), 253, 21, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_speed_ii"), 120, 55, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost1"), 222, 55, -15055092, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_40"), 253, 56, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_protecting_robot"), 81, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost2"), 222, 94, -15121397, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_5"), 255, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64_exp"), 132, 130, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost3"), 221, 129, -15187445, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_15"), 253, 129, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_20"), 153, 166, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost4"), 221, 164, -15188214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_10"), 254, 164, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64"), 154, 196, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost5"), 221, 196, -15254263, false);
		// This description line sits below the sixth row's cost, at y 215, above the page buttons
		// at y 227–230.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_can_be_used_to_fix_items_from_l"), 102, 215, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_25"), 254, 197, -16777216, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos. Every bound below is an offset from them, so
		// this call has to come first.
		super.init();
		// Widgets are created in init, which runs again on every resize. Their bounds are
		// recomputed from the new leftPos/topPos, so they must not be built in the constructor.
		// Every button sends its index to the server first and then calls the same handler locally
		// with the same values. Indexes are 0 = previous page, 1 to 6 = the buy rows from top to
		// bottom, and 7 = next page. Changing an index changes which action both sides run.
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			// The server copy of the action runs from the packet. The next line runs the handler
			// with the client's player object, so the result on the client is known without
			// waiting for the server.
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 227, 93, 20).build();
		this.addRenderableWidget(this.button_previous_page);
		this.button_buy = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 16, 46, 20).build();
		this.addRenderableWidget(this.button_buy);
		this.button_buy1 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 53, 46, 20).build();
		this.addRenderableWidget(this.button_buy1);
		this.button_buy2 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 89, 46, 20).build();
		this.addRenderableWidget(this.button_buy2);
		this.button_buy3 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 126, 46, 20).build();
		this.addRenderableWidget(this.button_buy3);
		this.button_buy4 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 160, 46, 20).build();
		this.addRenderableWidget(this.button_buy4);
		this.button_buy5 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy5"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(6, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 194, 51, 20).build();
		this.addRenderableWidget(this.button_buy5);
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(7, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 390, this.topPos + 230, 72, 20).build();
		this.addRenderableWidget(this.button_next_page);
		// The press handler is empty, so this button only shows the third row's icon and takes
		// focus. Both sprite locations are the same file, so hovering does not change how it
		// looks.
		imagebutton_azuyleyx = new ImageButton(this.leftPos + 270, this.topPos + 82, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This override draws the chosen location as a standalone texture through blit,
				// scaled to the widget's width and height. sprites.get picks the enabled or
				// focused entry from isActive and isHoveredOrFocused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_azuyleyx);
		// A 28x28 robot icon for the protecting-robot row. It is built like the icon button above,
		// with an empty press handler and the same image in both sprite slots.
		imagebutton_robotfighter = new ImageButton(this.leftPos + 175, this.topPos + 84, 28, 28,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/robotfighter.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/robotfighter.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Widgets render in the order they are added, so the two icon buttons are drawn after the
		// text buttons.
		this.addRenderableWidget(imagebutton_robotfighter);
	}
}
