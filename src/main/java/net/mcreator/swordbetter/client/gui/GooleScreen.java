/*
 * Client screen for a GooleMenu: it hands the menu, inventory and title to the base container
 * screen and draws only one flat fill as its background, covering the image area from (leftPos,
 * topPos) across imageWidth by imageHeight.
 */
package net.mcreator.swordbetter.client.gui;

import net.mcreator.swordbetter.world.inventory.GooleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GooleScreen extends AbstractContainerScreen<GooleMenu> {
	public GooleScreen(GooleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// One plain panel as the background.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
