/*
 * TemplateFeature for dc:small_rainbow_dungeon, supplying the template name only.
 */
package net.mcreator.test.world.features;

public class SmallRainbowDungeonFeature extends TemplateFeature {
	public SmallRainbowDungeonFeature() {
		super("small_rainbow_dungeon");
	}
}
