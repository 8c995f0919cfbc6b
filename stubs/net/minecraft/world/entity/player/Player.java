// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public net.minecraft.world.SimpleMenuProvider menuProvider;

	public void openMenu(net.minecraft.world.SimpleMenuProvider menuProvider) {
		this.menuProvider = menuProvider;
		// Always id 1; servers increment it.
		containerMenu = menuProvider.menuConstructor().createMenu(1, new Inventory(this), this);
	}
}
