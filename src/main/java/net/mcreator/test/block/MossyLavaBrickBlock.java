/*
 * Inherits everything from LavaBrickBlock; the test expects breaking it to yield one
 * mossy_lava_brick.
 */
package net.mcreator.test.block;

public class MossyLavaBrickBlock extends LavaBrickBlock {
}
