/*
 * Registers the vase menu type under "dc". IForgeMenuType.create wraps the VaseGUIMenu constructor
 * as a factory that also receives the extra buffer sent when the menu is opened.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dc");
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
}
