package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; all its settings come from the registration properties.
 */
public class CuriumItem extends Item {
	public CuriumItem(Item.Properties properties) {
		super(properties);
	}
}
