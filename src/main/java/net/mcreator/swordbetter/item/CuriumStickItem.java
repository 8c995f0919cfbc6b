package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; all its settings come from the registration properties.
 */
public class CuriumStickItem extends Item {
	public CuriumStickItem(Item.Properties properties) {
		super(properties);
	}
}
