// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Compares the text only, where the game also compares style and siblings.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponent t && t.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
