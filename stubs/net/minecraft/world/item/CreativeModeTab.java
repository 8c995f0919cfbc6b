// Stand-in for Minecraft: a tab is its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	// Tabs keep their registration order.
	public CreativeModeTab withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
	/**
	 * Returns this; Minecraft builds a separate tab.
	 */
	public CreativeModeTab build() { return this; }

	public interface DisplayItemsGenerator {
		/**
		 * Takes Object here; Minecraft passes ItemDisplayParameters.
		 */
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
