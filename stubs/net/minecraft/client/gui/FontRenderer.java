// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps each string drawn: the text, x, y and colour. */
public class FontRenderer {
	public final List<Object[]> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(new Object[] { text, x, y, colour });
		return x + 6 * text.length();
	}
}
