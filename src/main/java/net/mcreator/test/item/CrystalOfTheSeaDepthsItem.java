/*
 * Plain item: default properties, no overrides, all behavior from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CrystalOfTheSeaDepthsItem extends Item {
	public CrystalOfTheSeaDepthsItem() {
		super(new Item.Properties());
	}
}
