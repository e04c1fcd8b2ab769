// Stand-in for the game: finds each mod by its META-INF/mods.toml, loads it as Forge would and starts a server.
package standin;

import com.google.gson.JsonParser;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.Event;

public class Loader {
	static MinecraftServer server;
	static final List<String> modIds = new ArrayList<>();
	static final List<IEventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : IForgeRegistry.ALL.values()) {
			List<String> ids = r.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(r.key.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	/** Loads every mod once, as a client with its integrated server, and returns that server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Path.of(toml.toURI()).getParent().getParent());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (IForgeRegistry<?> r : List.copyOf(IForgeRegistry.ALL.values()))
			post(new RegisterEvent(r.key));
		Minecraft mc = Minecraft.m_91087_();
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(mc.f_91061_), new RegisterColorHandlersEvent.Block(mc.f_91040_), new RegisterColorHandlersEvent.Item(mc.f_91041_)))
			post(e);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p)).getType(), trades);
		}
		return server = new MinecraftServer();
	}

	/** Builds the mod's @Mod class on its own mod bus, subscribes its @Mod.EventBusSubscriber classes and reads its lang file. */
	static void loadMod(Path root) throws Exception {
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.startsWith("modId")).findFirst().get().split("\"")[1];
		modIds.add(modId);
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separator, "."), false, Loader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		InputStream lang = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
	}

	static void post(Event e) {
		modBuses.forEach(b -> b.post(e));
	}
}
