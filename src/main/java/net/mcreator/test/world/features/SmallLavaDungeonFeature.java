/*
 * Places dc:small_lava_dungeon through TemplateFeature; only the name differs.
 */
package net.mcreator.test.world.features;

public class SmallLavaDungeonFeature extends TemplateFeature {
	public SmallLavaDungeonFeature() {
		super("small_lava_dungeon");
	}
}
