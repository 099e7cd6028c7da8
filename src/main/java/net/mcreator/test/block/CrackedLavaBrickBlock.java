/*
 * Same properties and drops as LavaBrickBlock, except that the fallback item is this block.
 */
package net.mcreator.test.block;

public class CrackedLavaBrickBlock extends LavaBrickBlock {
}
