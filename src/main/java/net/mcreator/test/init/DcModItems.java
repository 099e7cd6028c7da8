/*
 * Registers the mod's items under "dc": most are block items produced by the block() helper from
 * the handles in DcModBlocks, and three are standalone items with their own classes. Reading
 * DcModBlocks fields here forces that class to initialise first, so its handles exist before any
 * item is declared. Each item supplier runs only during the registry event, when the matching
 * block is expected to be available.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrystalOfTheSeaDepthsItem;
import net.mcreator.test.item.PearlOfTheSkyGodsItem;
import net.mcreator.test.item.SnowBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dc");
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(DcModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> LINE_STONE = block(DcModBlocks.LINE_STONE);
	public static final RegistryObject<Item> VASE = block(DcModBlocks.VASE);
	public static final RegistryObject<Item> LAVA_BRICK = block(DcModBlocks.LAVA_BRICK);
	public static final RegistryObject<Item> LAVA_BRICK_SLAB = block(DcModBlocks.LAVA_BRICK_SLAB);
	public static final RegistryObject<Item> LAVA_BRICK_STAIRS = block(DcModBlocks.LAVA_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_LAVA_BRICK = block(DcModBlocks.MOSSY_LAVA_BRICK);
	public static final RegistryObject<Item> CRACKED_LAVA_BRICK = block(DcModBlocks.CRACKED_LAVA_BRICK);
	public static final RegistryObject<Item> CHISELED_LAVA_BRICK = block(DcModBlocks.CHISELED_LAVA_BRICK);
	public static final RegistryObject<Item> SNOW_BRICKS = block(DcModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> LAVA_BRICK_WALL = block(DcModBlocks.LAVA_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(DcModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(DcModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(DcModBlocks.SNOW_BRICK_WALL);
	/**
	 * Standalone items such as this one register their own class directly, so they have no block
	 * and skip the helper.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", SnowBrickItem::new);
	public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(DcModBlocks.CHISELED_SNOW_BRICKS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DcModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> PEARL_OF_THE_SKY_GODS = REGISTRY.register("pearl_of_the_sky_gods", PearlOfTheSkyGodsItem::new);
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SEA_DEPTHS = REGISTRY.register("crystal_of_the_sea_depths", CrystalOfTheSeaDepthsItem::new);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK = block(DcModBlocks.SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLABS = block(DcModBlocks.SMOOTH_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(DcModBlocks.SMOOTH_STONE_BRICK_WALL);

	/**
	 * Builds a block item named after its block: the registration name is the string taken from
	 * the block handle's id, which is available before registration, so the item shares the
	 * block's name. The supplier calls block.get() lazily inside the registry event, because the
	 * block does not exist yet while this class initialises, and calling get() at that point would
	 * fail. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
