/*
 * Registers four creative tabs under the sword_better_ namespace and also appends items to four
 * vanilla tabs. Each tab supplier runs only when the registry is populated. The icon and
 * displayItems lambdas run later still, when a tab is shown or filled, which is why they can call
 * get() on item and block holders. withTabsBefore chains the tabs in field order, so each holder
 * must be declared after the one it names.
 */
package net.mcreator.swordbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordBetterModTabs {
	/**
	 * The namespace must match the sword_better_ prefix used in the translation keys and resource
	 * locations below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "sword_better_");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORD_BETTER_PLUS = REGISTRY.register(
			"sword_better_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.sword_better_plus")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMSWORDITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.AMETHYSTSWORD.get());
				tabData.accept(SwordBetterModItems.OBSIDIANSWORD.get());
				tabData.accept(SwordBetterModItems.REDSTONESWORD.get());
				tabData.accept(SwordBetterModItems.ENDIUMSWORDITEM.get());
				tabData.accept(SwordBetterModItems.CURIUMSWORD.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICK = REGISTRY.register("stick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.stick")).icon(() -> new ItemStack(SwordBetterModItems.OBSIDIANSTICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.OBSIDIANSTICK.get());
				tabData.accept(SwordBetterModItems.CURIUM_STICK.get());
			}).withTabsBefore(SWORD_BETTER_PLUS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_SWORD_BETTER_PLUS = REGISTRY.register("ore_sword_better_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.ore_sword_better_plus")).icon(() -> new ItemStack(SwordBetterModBlocks.ENDIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMINGOT.get());
				tabData.accept(SwordBetterModBlocks.ENDIUM.get().asItem());
				tabData.accept(SwordBetterModBlocks.CURIUMORE.get().asItem());
			}).withTabsBefore(STICK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.armor")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_HELMET.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_CHESTPLATE.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_LEGGINGS.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_BOOTS.get());
			}).withTabsBefore(ORE_SWORD_BETTER_PLUS.getId()).build());

	/**
	 * Runs for every tab whose contents are built, vanilla or modded; only the four vanilla keys
	 * below add anything, and other tabs are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The keys are compared by reference, which works because ResourceKey instances are
		// interned.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SwordBetterModItems.AMETHYSTSWORD.get());
			event.accept(SwordBetterModItems.OBSIDIANSWORD.get());
			event.accept(SwordBetterModItems.REDSTONESWORD.get());
			event.accept(SwordBetterModItems.ENDIUMSWORDITEM.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(SwordBetterModItems.OBSIDIANSTICK.get());
			event.accept(SwordBetterModItems.ENDIUMINGOT.get());
			// CURIUM is listed here but in none of the mod's own tabs, while CURIUM_STICK and
			// CURIUMSWORD appear only in the mod's tabs.
			event.accept(SwordBetterModItems.CURIUM.get());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			event.accept(SwordBetterModBlocks.PORTAILDUR.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(SwordBetterModItems.DATHER.get());
			event.accept(SwordBetterModItems.SKULTHER.get());
			event.accept(SwordBetterModItems.HEALTSTICK.get());
		}
	}
}
