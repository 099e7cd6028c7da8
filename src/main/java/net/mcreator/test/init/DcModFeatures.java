/*
 * Registers the mod's world generation features in a deferred register under "dc", one handle per
 * feature, with each feature created from its no-argument constructor when the registry event
 * runs. The handles are typed Feature<?> so features with different configuration types can share
 * one register. Anyone using a handle must therefore know the concrete configuration type it
 * expects. The handles are valid only after registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ArchFeature;
import net.mcreator.test.world.features.DungeonOfTheSeaFeature;
import net.mcreator.test.world.features.NetherShrineFeature;
import net.mcreator.test.world.features.NetherShrineSoulFeature;
import net.mcreator.test.world.features.SkyCitadelFeature;
import net.mcreator.test.world.features.SmallLavaDungeonFeature;
import net.mcreator.test.world.features.SmallRainbowDungeonFeature;
import net.mcreator.test.world.features.SnowFortFeature;
import net.mcreator.test.world.features.TreeHouseFeature;
import net.mcreator.test.world.features.WanderingTraderCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DcModFeatures {
	/**
	 * Declared before the handles so that it is already initialised when they call register; the
	 * wildcard type lets features with any configuration be stored together.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dc");
	public static final RegistryObject<Feature<?>> SMALL_RAINBOW_DUNGEON = REGISTRY.register("small_rainbow_dungeon", SmallRainbowDungeonFeature::new);
	public static final RegistryObject<Feature<?>> WANDERING_TRADER_CAMP = REGISTRY.register("wandering_trader_camp", WanderingTraderCampFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_LAVA_DUNGEON = REGISTRY.register("small_lava_dungeon", SmallLavaDungeonFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_FORT = REGISTRY.register("snow_fort", SnowFortFeature::new);
	public static final RegistryObject<Feature<?>> TREE_HOUSE = REGISTRY.register("tree_house", TreeHouseFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CITADEL = REGISTRY.register("sky_citadel", SkyCitadelFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_OF_THE_SEA = REGISTRY.register("dungeon_of_the_sea", DungeonOfTheSeaFeature::new);
	public static final RegistryObject<Feature<?>> ARCH = REGISTRY.register("arch", ArchFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_SHRINE = REGISTRY.register("nether_shrine", NetherShrineFeature::new);
	/**
	 * The two shrine entries are separate features with separate names, so each can be placed and
	 * configured independently.
	 */
	public static final RegistryObject<Feature<?>> NETHER_SHRINE_SOUL = REGISTRY.register("nether_shrine_soul", NetherShrineSoulFeature::new);
}
