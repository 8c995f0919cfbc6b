// Stand-in for NeoForge and the client: loads the mod, lists its tabs and armor, runs commands.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	/** Each tab with its items, then each armor piece with its texture. */
	public static final List<String> LINES = new ArrayList<>();
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

	static {
		new net.mcreator.swordbetter.SwordBetterMod(BUS);
		try {
			// Subscriber classes are registered here by name; NeoForge finds them through their
			// annotations instead.
			for (String name : List.of("client.renderer.item.EndiumarmorArmor", "command.GoogleCommand", "init.SwordBetterModScreens", "init.SwordBetterModTabs"))
				BUS.register(Class.forName("net.mcreator.swordbetter." + name));
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
		// One RegisterEvent builds every register's entries in a pass; NeoForge fires one per
		// registry.
		for (Object value : BUS.post(new RegisterEvent()).values)
			if (value instanceof CreativeModeTab tab) {
				// Tab contents are generated right away with null parameters, unlike Minecraft's
				// display parameters.
				tab.displayItems.accept(null, tab.items::add);
				LINES.add("tab " + tab.title.getString() + " icon " + tab.icon.get().getItem() + ": " + tab.items);
			}
		for (var key : List.of(COMBAT, INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES))
			LINES.add("tab " + key.location() + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(key)).tab.items);
		BUS.post(SCREENS);
		BUS.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> LINES.add("armor " + item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		BUS.post(COMMANDS);
	}

	/** Runs /command as a new player of that level: the error, or the screen that opens. */
	@SuppressWarnings("unchecked")
	public static String run(int level, String command) {
		Player player = new Player();
		try {
			COMMANDS.getDispatcher().execute(command, new CommandSourceStack(level, player));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		var screen = SCREENS.screens.get(player.containerMenu.getType()).create(player.containerMenu, new Inventory(player),
				player.menuProvider.getDisplayName());
		return screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"";
	}

	public static void main(String[] args) {
		LINES.forEach(System.out::println);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ", 2);
			System.out.println("/" + words[1] + ": " + run(Integer.parseInt(words[0]), words[1]));
		}
	}
}
