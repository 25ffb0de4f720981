/*
 * Shows a read-only note page: a background texture, a photo on its right side and sixteen
 * translated text lines, with one exit button. The constructor copies the block position and
 * player from the menu, and init, which the superclass runs after construction, builds the button
 * from those copied values. Pressing exit sends a button message with id 0 to the server and also
 * runs the same handler locally. The screen pauses the game while open and closes on key code 256.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiNote2Screen extends AbstractContainerScreen<GuiNote2Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at. It is passed unchanged into every button message, so
	 * the server and client handlers both receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;

	public GuiNote2Screen(GuiNote2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set here, before init runs, because the superclass centres the panel
		// from them. On a 427-wide screen, leftPos is (427 - 341) / 2 = 43, and every blit and
		// button below is placed relative to that.
		this.imageWidth = 341;
		this.imageHeight = 235;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a single-player world while the note is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_note_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg, then the widgets and labels. The
		// tooltip pass comes last so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both 341 by 235, so the whole image
		// is drawn once at 1:1 scale with no cropping or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The photo is drawn at offset 222 with width 114, so it ends at 336, inside the 341-pixel
		// panel. Its bottom edge is at 27 + 114 = 141, just above the photo caption drawn at y
		// 143.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-02-04_12.09.58_1_optimized.png"), this.leftPos + 222, this.topPos + 27, 0, 0, 114, 114, 114, 114);
		// Blending is switched off again so draws later in the frame are not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of falling through to the
		// superclass. Returning true stops any other handler from seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the superclass
		// translates to leftPos and topPos before calling this. The final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_welcome_back_player"), 5, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_photo"), 267, 143, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_i_have_a_special_mission_for_you"), 3, 18, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_listen_carefully_delta_drones_h"), 3, 30, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_noticed_a_new_huge_and_very_muta"), 3, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_creature_in_the_end"), -1, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_unfortunately_we_do_not_have_tim"), 3, 64, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_with_it_so_this_will_be_your_tas"), 2, 75, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_prepare_yourself_gather_a_team"), 2, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_tools_exp_improve_your_stats"), 3, 98, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_this_beast"), 3, 109, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_our_drones_took_a_picture_of_thi"), 3, 120, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_i_hope_you_will_help_us_and_good"), 3, 131, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_you_will_also_get_a_reward_for_k"), 3, 143, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_empty"), -69, 18, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.label_zack"), 112, 156, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The message with id 0 goes to the server, then the same handler is called directly with
		// the local player. This way both sides run button 0 for this position.
		button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_note_2.button_exit"), e -> {
			PacketDistributor.sendToServer(new GuiNote2ButtonMessage(0, x, y, z));
			GuiNote2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(button_exit);
	}
}
