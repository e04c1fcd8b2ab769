// Stand-in for the game: loads each mod found by its META-INF/mods.toml as Forge would, then starts a server.
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.invoke.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.Event;
public class Loader {
	static MinecraftServer server;
	static List<IEventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : IForgeRegistry.ALL.values()) {
			List<String> ids = r.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(r.key.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	/** Loads the mods once, as a client with its integrated server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Path.of(toml.toURI()).getParent().getParent());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (IForgeRegistry<?> r : List.copyOf(IForgeRegistry.ALL.values()))
			post(new RegisterEvent(r.key));
		Minecraft mc = Minecraft.m_91087_();
		// All of these events run here in one process on this thread, client ones included, where
		// the game runs the setup ones in parallel across mods and the client ones only on a
		// client.
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(mc.f_91061_), new RegisterColorHandlersEvent.Block(mc.f_91040_), new RegisterColorHandlersEvent.Item(mc.f_91041_)))
			post(e);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession starts with empty lists for levels 1 to 5, so listeners see none of
			// the game's own trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
			VillagerTrades.f_35627_.put(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p)).getType(), trades);
		}
		return server = new MinecraftServer();
	}

	static void loadMod(Path root) throws Exception {
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separator, "."), false, Loader.class.getClassLoader()));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Path lang : Files.walk(root).filter(f -> f.endsWith("lang/en_us.json")).toList())
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
	}

	static void post(Event e) {
		modBuses.forEach(b -> b.post(e));
	}
}
