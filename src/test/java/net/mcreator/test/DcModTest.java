/*
 * JUnit tests that load the mod once into a static ModLoader host and compare its replies to text
 * commands; all tests share one level and one player.
 */
package net.mcreator.test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.test.world.inventory.VaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DcModTest {
	static final ModLoader host = new ModLoader();
	static String tabs;

	@org.junit.BeforeClass
	public static void load() throws Exception {
		tabs = host.load();
	}

	@Test
	public void registersAllAndFillsTheTabs() {
		assertEquals("20 23 10 1", BLOCKS.size() + " " + ITEMS.size() + " " + FEATURES.size() + " " + MENU_TYPES.size());
		// Every block id must reappear in building_blocks, in BLOCKS' key order, so each block
		// needs an item under the same id in ITEMS.
		assertEquals("minecraft:building_blocks: " + BLOCKS.keySet() + "\nminecraft:spawn_eggs: [dc:snow_brick, dc:pearl_of_the_sky_gods, dc:crystal_of_the_sea_depths]\n", tabs);
	}

	@Test
	public void blocksGiveLightAndDropThemselves() {
		assertEquals("dc:cloud_block placed, light 15", host.run("setblock 0 0 0 dc:cloud_block"));
		assertEquals("dropped [1 dc:cloud_block]", host.run("break 0 0 0"));
		assertEquals("dc:snow_brick_wall placed, light 0", host.run("setblock 0 0 0 dc:snow_brick_wall"));
		// Its reply goes unchecked; it replaces the wall at 0 0 0 for the break below.
		host.run("setblock 0 0 0 dc:mossy_lava_brick");
		assertEquals("dropped [1 dc:mossy_lava_brick]", host.run("break 0 0 0"));
	}

	@Test
	public void onlyTheVaseOpensItsMenu() {
		host.run("setblock 1 2 3 dc:vase");
		assertEquals("SUCCESS, opened dc:vase_gui in VaseGUIScreen", host.run("use 1 2 3"));
		assertEquals(new BlockPos(1, 2, 3), ((VaseGUIMenu) host.player.screen.menu).pos);
		host.run("setblock 1 2 3 dc:snow_bricks");
		// SnowBricksBlock does not override m_6227_, so the inherited PASS comes back and no
		// screen opens.
		assertEquals("PASS, opened nothing", host.run("use 1 2 3"));
	}

	@Test
	public void featurePlacesItsTemplate() {
		assertEquals("placed dc:snow_fort at BlockPos[x=1, y=2, z=3]", host.run("place dc:snow_fort 1 2 3"));
	}
}
