/*
 * Client screen for VaseGUIMenu that draws one background texture,
 * dc:textures/screens/vase_gui.png, sized by the two fields set in the constructor.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.VaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VaseGUIScreen extends AbstractContainerScreen<VaseGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/vase_gui.png");

	public VaseGUIScreen(VaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ reads both 176 and 166 and passes each one twice to m_280163_, with f_97735_ and
		// f_97736_ as the position.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
