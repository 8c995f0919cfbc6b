/*
 * Builds a sword with 2000 durability, mining speed 3 and enchantability 2, repaired with the
 * redstonesword_repair_items tag.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 3f, 0f,
			2, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("sword_better_:redstonesword_repair_items")));

	public RedstoneswordItem(Item.Properties properties) {
		// Against a base attack speed of 4, -3 leaves one attack per second, with a 3 damage
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
