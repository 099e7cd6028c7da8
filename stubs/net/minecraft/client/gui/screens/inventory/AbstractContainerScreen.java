// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Inventory and title are discarded; Minecraft keeps both.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
