/*
 * TemplateFeature for dc:dungeon_of_the_sea; the name is its only difference.
 */
package net.mcreator.test.world.features;

public class DungeonOfTheSeaFeature extends TemplateFeature {
	public DungeonOfTheSeaFeature() {
		super("dungeon_of_the_sea");
	}
}
