/*
 * Registers the goole menu type, whose factory builds a GooleMenu from a container id and
 * inventory; GooleMenu's constructor reads this holder, so menus can be built only after
 * registration.
 */
package net.mcreator.swordbetter.init;

import net.mcreator.swordbetter.SwordBetterMod;
import net.mcreator.swordbetter.world.inventory.GooleMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordBetterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SwordBetterMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<GooleMenu>> GOOLE = REGISTRY.register("goole", () -> new MenuType<>(GooleMenu::new, FeatureFlags.VANILLA_SET));
}
