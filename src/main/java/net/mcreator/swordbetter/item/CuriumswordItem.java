/*
 * Builds a sword with 1256 durability, mining speed 3 and enchantability 2, repaired with the
 * curiumsword_repair_items tag.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CuriumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1256, 3f, 0f,
			2, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("sword_better_:curiumsword_repair_items")));

	public CuriumswordItem(Item.Properties properties) {
		// Against a base attack speed of 4, the +26 modifier gives 30 attacks per second, with a 2
		// damage modifier.
		super(properties.sword(TOOL_MATERIAL, 2f, 26f));
	}
}
