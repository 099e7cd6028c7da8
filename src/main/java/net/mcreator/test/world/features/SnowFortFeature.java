/*
 * Places dc:snow_fort via TemplateFeature; the test places it at 1 2 3.
 */
package net.mcreator.test.world.features;

public class SnowFortFeature extends TemplateFeature {
	public SnowFortFeature() {
		super("snow_fort");
	}
}
