/*
 * TemplateFeature for dc:wandering_trader_camp; the name is all it sets.
 */
package net.mcreator.test.world.features;

public class WanderingTraderCampFeature extends TemplateFeature {
	public WanderingTraderCampFeature() {
		super("wandering_trader_camp");
	}
}
