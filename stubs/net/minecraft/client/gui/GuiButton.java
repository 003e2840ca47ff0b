// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int x;
	public int y;
	public int width;
	public int height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** True when the point is on the button. */
	public boolean mousePressed(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
