// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player {
	/**
	 * Minecraft's Player has no such field.
	 */
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
