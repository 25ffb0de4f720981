/*
 * Displays a second note as a fixed paged text view: one background texture, eighteen translated
 * lines placed by hand, and an exit button. The position and player are copied from the menu in
 * the constructor and reused by init to build the exit action. That action sends button id 0 to
 * the server and calls the same handler on the client. Pressing key code 256 closes the container,
 * and the game stays paused while the screen is shown.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote3ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiNote3Screen extends AbstractContainerScreen<GuiNote3Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block the menu belongs to. They are forwarded to the button message so
	 * its handler can act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;

	public GuiNote3Screen(GuiNote3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be assigned before the superclass init computes leftPos and topPos from them.
		// For example, a 300-high screen gives topPos = (300 - 235) / 2 = 32.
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
		// While this screen is open, a single-player world stops ticking.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_note_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling super first draws the background, slots, widgets and labels. The tooltip is
		// drawn afterwards so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size match at 341 by 235, so the full image fills the panel
		// exactly at 1:1 scale. No second image is drawn for this page.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Resets the blend state enabled above so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here by closing the container. The method returns true, so the
		// superclass never processes that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is placed at a fixed offset from the panel corner, with no wrapping or
		// measuring. A longer translation can therefore run past the panel edge. Lines are not
		// drawn in vertical order; the y values alone set the layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_i_knew_you_could_do_it"), 4, 12, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_you_did_a_good_job_of_taking_dow"), 4, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_unfortunately_you_were_a_bit_to"), 4, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_already_reproduced_but_dont_wo"), 3, 47, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_to_deal_with_them"), 3, 58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_are_moving_to_the_other"), -1, 69, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_esearch_there"), 3, 81, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_i_have_a_promised_reward_for_you"), 80, 183, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_check_your_eq"), 129, 199, -16777216, false);
		// Drawn at x 306, so only about 35 pixels remain before the 341-pixel right edge of the
		// panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_zack"), 306, 218, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_our_planet_our_scientist_has_di"), 6, 92, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_if_you_manage_to_kill_all_the_p"), 4, 103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_endermite_you_can_create_a_key"), 4, 114, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_so_the_monsters_can_disappear"), 4, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_for_this_key_and_ensure_that_al"), -1, 135, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_monsters_get_the_essence_there"), 4, 145, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_details_can_be_found_in_the_gu"), -1, 155, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.label_good_luck"), 140, 168, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 is the only button id this screen sends. The same id and position go both into the
		// network message and into the direct local call.
		button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_note_3.button_exit"), e -> {
			PacketDistributor.sendToServer(new GuiNote3ButtonMessage(0, x, y, z));
			GuiNote3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 290, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(button_exit);
	}
}
