/*
 * Places dc:nether_shrine_soul via TemplateFeature; nothing else is overridden.
 */
package net.mcreator.test.world.features;

public class NetherShrineSoulFeature extends TemplateFeature {
	public NetherShrineSoulFeature() {
		super("nether_shrine_soul");
	}
}
