// Stand-in for the game, not its code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of a menu: a panel of imageWidth by imageHeight, centred in the window with its top
 * left at leftPos, topPos.
 *
 * Its render draws the background through renderBg, the widgets, then the labels through
 * renderLabels; each readable method passes to its numbered twin (renderBg to m_7286_,
 * renderLabels to m_280003_), as in Screen. The panel's size is read from whichever twin field
 * the screen set (imageWidth or f_97726_, imageHeight or f_97727_); its position is written to
 * both (leftPos and f_97735_, topPos and f_97736_).
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176;
	private static final int DEFAULT_HEIGHT = 166;
	protected final T menu;
	protected int imageWidth = DEFAULT_WIDTH;
	protected int f_97726_ = DEFAULT_WIDTH;
	protected int imageHeight = DEFAULT_HEIGHT;
	protected int f_97727_ = DEFAULT_HEIGHT;
	protected int leftPos;
	protected int f_97735_;
	protected int topPos;
	protected int f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/**
	 * Centres the panel in the window.
	 */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		leftPos = f_97735_ = (width - (imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_)) / 2;
		topPos = f_97736_ = (height - (imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_)) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Labels get no shift to leftPos, topPos, so their text is recorded panel-relative; the
		// game translates it.
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	/**
	 * Draws the labels, at positions relative to the panel.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The tooltip of the hovered slot; these menus have no slots.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	protected final void m_280072_(GuiGraphics guiGraphics, int x, int y) {
		renderTooltip(guiGraphics, x, y);
	}
}
