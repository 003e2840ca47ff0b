// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public int field_146294_l;
	public int field_146295_m;
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** How the game shows a screen: gives it the screen size, then initGui. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public List<GuiButton> getButtonList() {
		return field_146292_n;
	}

	public FontRenderer getFontRenderer() {
		return field_146289_q;
	}

	public void func_73866_w_() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** A left click on a button performs its action. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.mousePressed(mouseX, mouseY))
					func_146284_a(button);
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	/** Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	public void keyTyped(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146276_q_() {
	}
}
