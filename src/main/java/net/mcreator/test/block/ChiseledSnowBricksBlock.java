/*
 * Reuses SnowBricksBlock unchanged; its fallback drop is this block, not snow bricks.
 */
package net.mcreator.test.block;

public class ChiseledSnowBricksBlock extends SnowBricksBlock {
}
