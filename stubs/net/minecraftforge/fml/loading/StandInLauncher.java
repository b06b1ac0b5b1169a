// Stand-in for the host's mod loader (FML).
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = Stream.of("block", "forge:fluid_type", "fluid", "item", "entity_type", "menu", "painting_variant", "particle_type",
			"sound_event", "worldgen/tree_decorator_type", "creative_mode_tab").<ResourceKey<? extends Registry<?>>>map(name -> ResourceKey.m_135788_(new ResourceLocation(name))).toList();
	private static StandInLauncher loaded;
	public final String modid;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load().print(System.out); }

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		// Only the first @Mod class found is loaded; FML loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered; FML also puts Forge-bus
			// subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		ORDER.forEach(key -> bus.post(new RegisterEvent(key)));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		Map<EntityType<?>, EntityRendererProvider<?>> providers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> sprites = bus.post(new RegisterParticleProvidersEvent()).registrations;
		bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			tabContents.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key, items)).entries);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : sprites.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (Reader in = new InputStreamReader(Objects.requireNonNull(loader.getResourceAsStream(path), path))) {
				List<TextureAtlasSprite> set = new ArrayList<>();
				JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("textures").forEach(name -> set.add(new TextureAtlasSprite(new ResourceLocation(name.getAsString()))));
				particleProviders.put(entry.getKey(), entry.getValue().m_107419_(new ParticleEngine.MutableSpriteSet(set)));
			}
		}
	}

	public void print(PrintStream out) {
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			IForgeRegistry<?> registry = ForgeRegistries.registry((ResourceKey) key);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			out.println(key.m_135782_() + ": " + ids.size());
			ids.forEach(id -> out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
		}
		tabContents.forEach((key, items) -> {
			out.println("tab " + key.m_135782_() + ": " + items.size());
			items.forEach(item -> out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
