// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
/**
 * Builds the screen directly; Forge sends an open-screen packet.
 */
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.MenuType type = provider.m_7208_(1, null, player).menuType;
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		player.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, null, extraData), null, provider.m_5446_());
	}
}
