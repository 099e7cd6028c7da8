/*
 * On the client only, binds the vase menu type to its screen during client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.VaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread after parallel setup,
		// once registration has made VASE_GUI.get() valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DcModMenus.VASE_GUI.get(), VaseGUIScreen::new);
		});
	}
}
