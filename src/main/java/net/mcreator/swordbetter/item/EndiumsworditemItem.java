/*
 * Builds an epic-rarity, fire-resistant sword with 10000 durability, mining speed 10 and
 * enchantability 10, repaired with the endiumsworditem_repair_items tag.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndiumsworditemItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 10f,
			0f, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("sword_better_:endiumsworditem_repair_items")));

	public EndiumsworditemItem(Item.Properties properties) {
		// 12 is the damage modifier, and +4 on a base attack speed of 4 gives 8 attacks per
		// second. fireResistant keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 12f, 4f).rarity(Rarity.EPIC).fireResistant());
	}
}
