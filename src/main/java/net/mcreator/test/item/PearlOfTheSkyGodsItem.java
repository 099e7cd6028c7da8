/*
 * Item with default properties and nothing of its own beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PearlOfTheSkyGodsItem extends Item {
	public PearlOfTheSkyGodsItem() {
		super(new Item.Properties());
	}
}
