// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub; Minecraft's GuiGraphics draws the given texture region.
	 */
	public void m_280163_(Object texture, float... area) {}
}
