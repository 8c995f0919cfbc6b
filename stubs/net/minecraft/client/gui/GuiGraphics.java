// Stand-in for Minecraft: a renderer, so it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
