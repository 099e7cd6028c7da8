/*
 * Entry point of mod dc: the constructor fetches the mod event bus and hands it to the REGISTRY of
 * each of five init classes, blocks through menus.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dc")
public class DcMod {
	public DcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcModBlocks.REGISTRY.register(bus);
		DcModItems.REGISTRY.register(bus);
		DcModTabs.REGISTRY.register(bus);
		DcModFeatures.REGISTRY.register(bus);
		DcModMenus.REGISTRY.register(bus);
	}
}
