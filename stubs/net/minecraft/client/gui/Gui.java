// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public float field_73735_i;
	/** Each rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> rectangles = new ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		rectangles.add(new int[] { x, y, u, v, width, height });
	}
}
