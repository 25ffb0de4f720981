/*
 * Renders one guide page about a creature: a background, a picture in the upper right, a coloured
 * title and fifteen translated lines, with previous and next buttons and a small icon. Both page
 * buttons use the same message type and differ only in the id they send, 0 for previous and 1 for
 * next. Each click sends that id with the block position to the server and runs the handler
 * locally with the player. The constructor copies the position and player before init uses them,
 * and key code 256 closes the container.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide10ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide10Menu;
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

public class Guide10Screen extends AbstractContainerScreen<Guide10Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	/**
	 * The icon drawn beside the item caption. It is built as a button but gets its own
	 * renderWidget below.
	 */
	private ImageButton imagebutton_titanoboapoisontxt;

	public Guide10Screen(Guide10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 341;
		// The panel is 223 pixels high, which is shorter than the note screens. Every y offset
		// here, including the buttons at 198, must stay below this value.
		this.imageHeight = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// A single-player world pauses while the guide page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_10.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first. The tooltip is drawn last
		// so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so the whole 341 by 223 background is drawn at 1:1
		// scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture is drawn at offset 204 with size 122 by 101, so it spans x 204 to 326 and y
		// 4 to 105. The title at y 109 falls just below it.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.24.22_2_optimized.png"), this.leftPos + 204, this.topPos + 4, 0, 0, 122, 101, 122, 101);
		// Blending is restored to off so the state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key, so the superclass does not see
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the body lines below, which sets it apart
		// under the picture. Like all label coordinates, its position is relative to the panel
		// corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa"), 245, 109, -16724992, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_is_a_huge_snake_that_l"), 5, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_in_swampy_areas_and_jungles"), 5, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_it_has_a_very_strong_poison_if"), 4, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_bites_you_youll_be_in_trouble"), 4, 35, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_he_is_also_much_faster_than_a_no"), 4, 46, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_they_like_to_attack_in_groups"), 4, 56, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_if_you_defeat_him_im_sure_you"), 4, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_able_to_suck_out_some_of_his_poi"), 4, 79, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_from_his_dead_body_using_an_empt"), 2, 92, -16777216, false);
		// Two labels share y 104, one at x 4 and one at x 41. They read as one line only while the
		// first string stays narrower than about 37 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_bottle"), 4, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_later_you_can_throw_this_poison"), 41, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_poison_bottle_in_combat"), 2, 116, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_poison_in_bottle"), 97, 148, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanboa_body_with_empty_bootle"), 125, 160, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Ids 0 and 1 are the only thing that tells the two page buttons apart. The handler on
		// both sides must branch on this id.
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_10.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Guide10ButtonMessage(0, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		this.addRenderableWidget(button_previous_page);
		button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_10.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Guide10ButtonMessage(1, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 265, this.topPos + 198, 72, 20).build();
		this.addRenderableWidget(button_next_page);
		// Placed at 75,145 and 16 pixels square, so it sits left of the caption at x 97 on nearly
		// the same row.
		imagebutton_titanoboapoisontxt = new ImageButton(this.leftPos + 75, this.topPos + 145, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/titanoboapoisontxt.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/titanoboapoisontxt.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is blitted as a plain texture sized to the widget, so the whole image
				// is scaled into the 16 by 16 box. Both sprites in the pair are the same image, so
				// the icon looks the same whether active, hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_titanoboapoisontxt);
	}
}
