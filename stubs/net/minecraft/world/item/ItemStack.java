// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Holds a block here; Minecraft's ItemStack holds an Item.
 */
public record ItemStack(net.minecraft.world.level.block.Block block, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
}
