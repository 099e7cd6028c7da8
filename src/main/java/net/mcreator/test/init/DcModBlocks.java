/*
 * Declares the mod's blocks in one deferred register under the "dc" namespace, with one
 * RegistryObject handle per block. Each handle pairs a registry name with a constructor reference,
 * so the block objects are built only when the register runs during the registry event, not when
 * this class loads. Other classes, such as the item and creative-tab setup, read these handles and
 * call get() on them, which succeeds only after registration has happened.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ChiseledLavaBrickBlock;
import net.mcreator.test.block.ChiseledSnowBricksBlock;
import net.mcreator.test.block.CloudBlockBlock;
import net.mcreator.test.block.CrackedLavaBrickBlock;
import net.mcreator.test.block.LavaBrickBlock;
import net.mcreator.test.block.LavaBrickSlabBlock;
import net.mcreator.test.block.LavaBrickStairsBlock;
import net.mcreator.test.block.LavaBrickWallBlock;
import net.mcreator.test.block.LineStoneBlock;
import net.mcreator.test.block.MossyLavaBrickBlock;
import net.mcreator.test.block.RainbowBlockBlock;
import net.mcreator.test.block.SmoothStoneBrickBlock;
import net.mcreator.test.block.SmoothStoneBrickSlabsBlock;
import net.mcreator.test.block.SmoothStoneBrickStairsBlock;
import net.mcreator.test.block.SmoothStoneBrickWallBlock;
import net.mcreator.test.block.SnowBrickSlabBlock;
import net.mcreator.test.block.SnowBrickStairsBlock;
import net.mcreator.test.block.SnowBrickWallBlock;
import net.mcreator.test.block.SnowBricksBlock;
import net.mcreator.test.block.VaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModBlocks {
	/**
	 * Must stay the first field: static fields initialise in source order, and every handle below
	 * calls REGISTRY.register, which would hit a null register if this line came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dc");
	/**
	 * Each name becomes the path of the id "dc:<name>" and must be unique within this register,
	 * because a second registration under the same name is rejected with an exception. The
	 * handle's id is known immediately, but get() returns the block only after registration.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", RainbowBlockBlock::new);
	public static final RegistryObject<Block> LINE_STONE = REGISTRY.register("line_stone", LineStoneBlock::new);
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", VaseBlock::new);
	public static final RegistryObject<Block> LAVA_BRICK = REGISTRY.register("lava_brick", LavaBrickBlock::new);
	public static final RegistryObject<Block> LAVA_BRICK_SLAB = REGISTRY.register("lava_brick_slab", LavaBrickSlabBlock::new);
	public static final RegistryObject<Block> LAVA_BRICK_STAIRS = REGISTRY.register("lava_brick_stairs", LavaBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_LAVA_BRICK = REGISTRY.register("mossy_lava_brick", MossyLavaBrickBlock::new);
	public static final RegistryObject<Block> CRACKED_LAVA_BRICK = REGISTRY.register("cracked_lava_brick", CrackedLavaBrickBlock::new);
	public static final RegistryObject<Block> CHISELED_LAVA_BRICK = REGISTRY.register("chiseled_lava_brick", ChiseledLavaBrickBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final RegistryObject<Block> LAVA_BRICK_WALL = REGISTRY.register("lava_brick_wall", LavaBrickWallBlock::new);
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_SNOW_BRICKS = REGISTRY.register("chiseled_snow_bricks", ChiseledSnowBricksBlock::new);
	/**
	 * The cloud block's constructor sets its own properties, so nothing is passed here; changing a
	 * block's behaviour means editing its class, not this table.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick", SmoothStoneBrickBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", SmoothStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLABS = REGISTRY.register("smooth_stone_brick_slabs", SmoothStoneBrickSlabsBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall", SmoothStoneBrickWallBlock::new);
}
