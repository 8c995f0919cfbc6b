/*
 * On the client, binds the GOOLE menu type to the GooleScreen constructor, and declares a callback
 * through which named element state can be pushed into a screen.
 */
package net.mcreator.swordbetter.init;

import net.mcreator.swordbetter.client.gui.GooleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SwordBetterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SwordBetterModMenus.GOOLE.get(), GooleScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
