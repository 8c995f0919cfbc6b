/*
 * Mod entry point: the constructor hooks the block, item, menu and SwordBetterModTabs deferred
 * registers onto the mod event bus, which builds their entries at registration.
 */
package net.mcreator.swordbetter;

import net.mcreator.swordbetter.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sword_better_")
public class SwordBetterMod {
	public static final String MODID = "sword_better_";

	public SwordBetterMod(IEventBus modEventBus) {
		SwordBetterModBlocks.REGISTRY.register(modEventBus);
		SwordBetterModItems.REGISTRY.register(modEventBus);
		SwordBetterModMenus.REGISTRY.register(modEventBus);
		SwordBetterModTabs.REGISTRY.register(modEventBus);
	}
}
