/*
 * Builds a sword whose durability, mining speed and enchantability come from a private tool
 * material, and whose damage and speed come from the sword() modifiers.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystswordItem extends Item {
	/**
	 * 256 durability, mining speed 4, no bonus damage and enchantability 2; it repairs with the
	 * amethystsword_repair_items tag. Against a base attack speed of 4, the -2.5 below gives 1.5
	 * attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f,
			2, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("sword_better_:amethystsword_repair_items")));

	public AmethystswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.5f));
	}
}
