/*
 * Places template dc:arch through TemplateFeature; only the name is set here.
 */
package net.mcreator.test.world.features;

public class ArchFeature extends TemplateFeature {
	public ArchFeature() {
		super("arch");
	}
}
