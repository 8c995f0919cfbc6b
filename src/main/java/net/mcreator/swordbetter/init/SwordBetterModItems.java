/*
 * Declares nineteen items in one deferred item register: nine built by the mod's own item classes,
 * three plain items, block items for the three blocks, and four armor pieces. Every holder stays
 * unbound until the register fires on the mod bus, and only then does each factory run with its
 * id. All entries go through register, which puts the item key on fresh properties; armor only
 * adds armor data before handing off to it.
 */
package net.mcreator.swordbetter.init;

import java.util.function.Function;
import net.mcreator.swordbetter.SwordBetterMod;
import net.mcreator.swordbetter.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordBetterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, SwordBetterMod.MODID);
	public static final DeferredHolder<Item, Item> AMETHYSTSWORD = register("amethystsword", AmethystswordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONESWORD = register("redstonesword", RedstoneswordItem::new);
	public static final DeferredHolder<Item, Item> ENDIUMSWORDITEM = register("endiumsworditem", EndiumsworditemItem::new);
	public static final DeferredHolder<Item, Item> CURIUMSWORD = register("curiumsword", CuriumswordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	public static final DeferredHolder<Item, Item> CURIUM_STICK = register("curium_stick", CuriumStickItem::new);
	public static final DeferredHolder<Item, Item> ENDIUMINGOT = register("endiumingot", EndiumingotItem::new);
	public static final DeferredHolder<Item, Item> CURIUM = register("curium", CuriumItem::new);
	/**
	 * These three are base Item instances with default properties plus their id.
	 */
	public static final DeferredHolder<Item, Item> DATHER = register("dather", Item::new);
	public static final DeferredHolder<Item, Item> SKULTHER = register("skulther", Item::new);
	public static final DeferredHolder<Item, Item> HEALTSTICK = register("healtstick", Item::new);
	/**
	 * The lambda runs only when the register fires, so SwordBetterModBlocks.PORTAILDUR.get() needs
	 * the block register to have fired first; at class load the block holder is still unbound and
	 * get() would throw.
	 */
	public static final DeferredHolder<Item, Item> PORTAILDUR = register("portaildur", properties -> new BlockItem(SwordBetterModBlocks.PORTAILDUR.get(), properties));
	public static final DeferredHolder<Item, Item> ENDIUM = register("endium", properties -> new BlockItem(SwordBetterModBlocks.ENDIUM.get(), properties));
	public static final DeferredHolder<Item, Item> CURIUMORE = register("curiumore", properties -> new BlockItem(SwordBetterModBlocks.CURIUMORE.get(), properties));
	/**
	 * The four armor entries differ only in ArmorType, which picks the equipment slot.
	 */
	public static final DeferredHolder<Item, Item> ENDIUMARMOR_HELMET = armor("endiumarmor_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> ENDIUMARMOR_CHESTPLATE = armor("endiumarmor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> ENDIUMARMOR_LEGGINGS = armor("endiumarmor_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> ENDIUMARMOR_BOOTS = armor("endiumarmor_boots", ArmorType.BOOTS);

	/**
	 * Adds humanoid armor data to the properties before register builds a plain Item, so all four
	 * pieces take ArmorMaterials.DIAMOND's values.
	 */
	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		return register(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}

	/**
	 * Each call makes fresh properties carrying an item key built from the id the register hands
	 * in; for "curium" that id is sword_better_:curium, so the key pairs the item registry with
	 * that location.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
