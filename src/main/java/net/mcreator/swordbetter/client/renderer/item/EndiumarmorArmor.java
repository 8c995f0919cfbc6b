/*
 * Overrides, on the client, the worn-model texture of the four endium armour items so that each
 * one always draws a single fixed image. The handler runs once when the client-extensions
 * registration event fires. It registers one anonymous IClientItemExtensions per item. Each holds
 * its own parsed ResourceLocation and returns it from getArmorTexture whatever stack, layer type
 * or layer is passed in.
 */
package net.mcreator.swordbetter.client.renderer.item;

import net.mcreator.swordbetter.init.SwordBetterModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where item rendering extensions are
 * used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndiumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, so every getArmorTexture
			// call returns the same object instead of building a new one.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("sword_better_:textures/models/armor/endium_armur_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The _default argument is ignored, so any texture the equipment asset would
				// otherwise supply is replaced for every layer.
				return armorTexture;
			}
		}, SwordBetterModItems.ENDIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("sword_better_:textures/models/armor/endium_armur_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SwordBetterModItems.ENDIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image; the helmet, chestplate and boots all share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("sword_better_:textures/models/armor/endium_armur_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SwordBetterModItems.ENDIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("sword_better_:textures/models/armor/endium_armur_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SwordBetterModItems.ENDIUMARMOR_BOOTS.get());
	}
}
