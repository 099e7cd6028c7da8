/*
 * Reuses LavaBrickBlock unchanged; its fallback drop is this block, not lava brick.
 */
package net.mcreator.test.block;

public class ChiseledLavaBrickBlock extends LavaBrickBlock {
}
