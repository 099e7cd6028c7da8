/*
 * Places dc:nether_shrine via TemplateFeature, supplying just the template name.
 */
package net.mcreator.test.world.features;

public class NetherShrineFeature extends TemplateFeature {
	public NetherShrineFeature() {
		super("nether_shrine");
	}
}
