// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;

public interface IClientItemExtensions {
	/**
	 * Abstract; NeoForge's default returns _default.
	 */
	ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
