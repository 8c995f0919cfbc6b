package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An epic-rarity item that cannot stack, so each ingot takes its own slot.
 */
public class EndiumingotItem extends Item {
	public EndiumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
