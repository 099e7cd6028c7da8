/*
 * Places dc:tree_house through TemplateFeature; only the name is given.
 */
package net.mcreator.test.world.features;

public class TreeHouseFeature extends TemplateFeature {
	public TreeHouseFeature() {
		super("tree_house");
	}
}
