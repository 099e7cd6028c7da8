/*
 * Adds the mod's blocks and items to two existing creative tabs when the game builds tab contents.
 * The handler runs once per tab, checks that tab's key, and passes entries only for a matching
 * tab. Blocks are passed through m_5456_, and standalone items are passed as they are.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys with the same registry and
		// location are shared instances; a tab with neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are passed in this order, and every get() here needs the registries to be
			// filled, which holds by the time tab contents are built.
			tabData.m_246326_(DcModBlocks.RAINBOW_BLOCK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.LINE_STONE.get().m_5456_());
			tabData.m_246326_(DcModBlocks.VASE.get().m_5456_());
			tabData.m_246326_(DcModBlocks.LAVA_BRICK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.LAVA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DcModBlocks.LAVA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.MOSSY_LAVA_BRICK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.CRACKED_LAVA_BRICK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.CHISELED_LAVA_BRICK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.LAVA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SNOW_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DcModBlocks.CHISELED_SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.CLOUD_BLOCK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SMOOTH_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SMOOTH_STONE_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(DcModBlocks.SMOOTH_STONE_BRICK_WALL.get().m_5456_());
		}
		// This is a separate check rather than an else, but since the two keys differ, any single
		// call adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DcModItems.SNOW_BRICK.get());
			tabData.m_246326_(DcModItems.PEARL_OF_THE_SKY_GODS.get());
			tabData.m_246326_(DcModItems.CRYSTAL_OF_THE_SEA_DEPTHS.get());
		}
	}
}
