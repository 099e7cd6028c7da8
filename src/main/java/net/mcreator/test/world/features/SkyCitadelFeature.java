/*
 * TemplateFeature for template dc:sky_citadel; only the name is supplied.
 */
package net.mcreator.test.world.features;

public class SkyCitadelFeature extends TemplateFeature {
	public SkyCitadelFeature() {
		super("sky_citadel");
	}
}
