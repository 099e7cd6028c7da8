// Forge stand-in: loads the mod as Forge does, then runs game commands.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
	public final net.minecraft.world.level.Level level = new net.minecraft.world.level.Level();
	public final net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer();
	public static void main(String[] args) throws Exception {
		ModLoader host = new ModLoader();
		System.out.print(host.load());
		for (String command : args)
			System.out.println(host.run(command));
	}
	public String load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mod classes are found by walking the .class files beside this class; Forge scans mod
		// files' annotation data.
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				c.getConstructor().newInstance();
			// Forge's own bus gets no event here.
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(c);
		}
		// Each registry map is posted as the event itself; Forge posts one RegisterEvent per
		// registry.
		List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).forEach(bus::post);
		String tabs = "";
		// Only two tabs get the contents event; Forge posts it for every tab.
		for (String tab : List.of(f_256788_, f_256731_)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			tabs += tab + ": " + event.entries().stream().map(item -> id(ITEMS, item)).toList() + "\n";
		}
		return tabs;
	}
	/**
	 * Forge's ModLoader has no command runner like this.
	 */
	public String run(String command) {
		String[] a = command.split(" ");
		int at = a[0].equals("place") ? 2 : 1;
		BlockPos pos = new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
		var state = level.blocks.get(pos);
		switch (a[0]) {
		case "setblock":
			var block = BLOCKS.get(new ResourceLocation(a[4]));
			if (block == null)
				return "unknown block " + a[4];
			level.blocks.put(pos, block.m_49966_());
			return a[4] + " placed, light " + block.m_7753_(block.m_49966_(), level, pos);
		case "place":
			net.minecraft.world.level.levelgen.feature.Feature feature = FEATURES.get(new ResourceLocation(a[1]));
			if (feature == null)
				return "unknown feature " + a[1];
			feature.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, pos, new Random()));
			return "placed " + level.templates.get(pos) + " at " + pos;
		case "break":
			if (level.blocks.remove(pos) == null)
				return "no block at " + pos;
			return "dropped " + state.m_60734_().m_49635_(state, null).stream().map(stack -> stack.count() + " " + id(ITEMS, stack.block().m_5456_())).toList();
		case "use":
			if (state == null)
				return "no block at " + pos;
			player.screen = null;
			var result = state.m_60734_().m_6227_(state, level, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
			return result + ", opened " + (player.screen == null ? "nothing" : id(MENU_TYPES, player.screen.menu.menuType) + " in " + player.screen.getClass().getSimpleName());
		}
		return "unknown command " + a[0];
	}
	private static String id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.keySet().stream().filter(key -> registry.get(key) == value).findFirst().get().toString();
	}
}
