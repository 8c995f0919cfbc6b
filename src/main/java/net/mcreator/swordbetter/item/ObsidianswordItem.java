/*
 * Builds a fire-resistant sword with 3600 durability, mining speed 6 and enchantability 3,
 * repaired with the obsidiansword_repair_items tag.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3600, 6f,
			0f, 3, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("sword_better_:obsidiansword_repair_items")));

	public ObsidianswordItem(Item.Properties properties) {
		// Against a base attack speed of 4, -3.5 leaves 0.5 attacks per second, a two-second
		// swing, with a 6 damage modifier.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.5f).fireResistant());
	}
}
