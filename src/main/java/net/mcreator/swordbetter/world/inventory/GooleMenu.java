/*
 * Slotless container menu of the goole type: it holds no items, turns every shift-click into a
 * no-op and passes the validity check for any player.
 */
package net.mcreator.swordbetter.world.inventory;

import net.mcreator.swordbetter.init.SwordBetterModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * No slots, so nothing moves in or out.
 */
public class GooleMenu extends AbstractContainerMenu {
	public GooleMenu(int id, Inventory inventory) {
		super(SwordBetterModMenus.GOOLE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// ItemStack.EMPTY tells the caller that nothing moved, which ends the shift-click.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
