/*
 * A plain item; all its settings come from the registration properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class ObsidianstickItem extends Item {
	public ObsidianstickItem(Item.Properties properties) {
		super(properties);
	}
}
