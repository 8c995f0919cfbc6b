/*
 * Registers a /google command for sources with permission level 1 or higher; it opens the Goole
 * menu, titled "Goole", for the player who ran it.
 */
package net.mcreator.swordbetter.command;

import net.mcreator.swordbetter.world.inventory.GooleMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GoogleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("google").requires(s -> s.hasPermission(1))
				.executes(arguments -> {
					arguments.getSource().getPlayer().openMenu(new SimpleMenuProvider((id, inventory, player) -> new GooleMenu(id, inventory), Component.literal("Goole")));
					// Brigadier takes this int as the command's result, and it is 0 on every run.
					return 0;
				})
		);
	}
}
