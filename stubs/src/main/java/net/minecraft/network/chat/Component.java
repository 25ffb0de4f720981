// Stand-in for the game, not its code.
package net.minecraft.network.chat;

/**
 * A text: either literal, or a translation key (no language files are loaded, so it reads as its
 * key).
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return translatable ? "translation{" + text + "}" : text;
	}
}
