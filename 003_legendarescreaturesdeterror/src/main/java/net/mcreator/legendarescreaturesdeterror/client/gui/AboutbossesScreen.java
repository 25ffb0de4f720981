package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.AboutbossesButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.AboutbossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Container screen for the boss overview page. Its fields are copied from the menu so button
 * handlers can report the same block position and player that opened it.
 */
public class AboutbossesScreen extends AbstractContainerScreen<AboutbossesMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_exit;

	public AboutbossesScreen(AboutbossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit and the centring of leftPos and topPos both depend on these sizes.
		// Keep them equal to the texture's pixel size, or the image will be scaled or cropped.
		this.imageWidth = 341;
		this.imageHeight = 223;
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

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/aboutbosses.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player's container lets the server
		// close the matching menu as well, instead of only dismissing the client screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints with full alpha. For example, -16777216 is 0xFF000000, which is
		// opaque black. Positions are relative to leftPos and topPos, because labels are drawn
		// inside the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_from"), 12, 33, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_about_bosses"), 135, 6, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_1_titanoboa_prime"), 8, 48, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_2_ebirah_prime"), 8, 62, -39322, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_kumonga_prime"), 8, 75, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_seaweed_monster_pime"), 8, 87, -16711783, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_5_hedorah_prime"), 9, 101, -3394816, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_6_kill_el_gran_maja_prime"), 9, 116, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_7_bloop_prime"), 10, 131, -16751053, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_8_surtur_prime"), 10, 146, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_hard_difficulty_will_be_availabl"), 8, 161, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.label_keep_playing_to_find_out"), 9, 176, -10066432, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its id to the server and also runs the same handler locally, so both
		// sides act on the press. The id (0 here, 1 for exit) must match what
		// AboutbossesButtonMessage expects.
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AboutbossesButtonMessage(0, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		this.addRenderableWidget(button_previous_page);
		button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.aboutbosses.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new AboutbossesButtonMessage(1, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 289, this.topPos + 197, 46, 20).build();
		this.addRenderableWidget(button_exit);
	}
}
