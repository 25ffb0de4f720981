// Stand-in for the game, not its code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen of the client, with its widgets.
 *
 * The host calls init(Minecraft, int, int), render, keyPressed and isPauseScreen. Each of these
 * readable methods passes to its numbered twin (init to m_7856_, render to m_88315_, keyPressed to
 * m_7933_, isPauseScreen to m_7043_), which holds the work, so a screen's override under either
 * name is reached, and its super call under either name reaches the work. The twin fields
 * minecraft and f_96541_, font and f_96547_ are set together.
 */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Opens the screen in a window of the given size: its widgets are built anew.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : children)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Whether the screen takes the key; a plain screen takes none.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game's screen takes Escape, closing itself, and tab and arrow keys; this takes none.
		return false;
	}

	/**
	 * Whether the game pauses while the screen is open.
	 */
	public boolean isPauseScreen() {
		return m_7043_();
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Dims the game behind the screen; nothing is drawn.
	 */
	public void renderBackground(GuiGraphics guiGraphics) {
	}

	public final void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected final <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public List<AbstractWidget> children() {
		return children;
	}
}
