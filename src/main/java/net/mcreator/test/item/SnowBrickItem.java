/*
 * Bare item with default properties; it adds no behavior to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SnowBrickItem extends Item {
	public SnowBrickItem() {
		super(new Item.Properties());
	}
}
