// Stand-in for Forge 40 (Minecraft 1.18.2): the host's start. It does what Forge does when a game
// starts with the mod: boots the vanilla content, finds the mod by its META-INF/mods.toml, builds
// its @Mod class, registers its @Mod.EventBusSubscriber classes on the bus and side they name,
// fires the registry events (blocks before items), fills the @ObjectHolder fields, posts common
// setup and entity attribute creation, on the client client setup and the entity renderer events,
// and BiomeLoadingEvent for a few vanilla biomes; then prints what it got.
package host;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("the_end"));
	// In the order their registry events are fired: blocks before items.
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}
	private static Launcher launched;
	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/**
	 * Starts the game once for this JVM, as the given side, and gives it back on later calls.
	 */
	public static synchronized Launcher launch(Dist dist) throws Exception {
		if (launched == null)
			launched = new Launcher(dist);
		if (launched.dist != dist)
			throw new IllegalStateException("The game already runs as " + launched.dist);
		return launched;
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		// Takes the first modId assignment found anywhere in the text, so only one mod is ever
		// loaded; Forge parses the TOML and builds every mod it lists.
		modId = modIdOf(modsToml());
		List<Class<?>> classes = classesBeside(modsToml());
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers(classes, modId, dist))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these five registries get a register event, where Forge fires one for each registry
		// it has.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Holders are filled once, after every register event; Forge fills each registry's holders
		// right after that registry's event, so here a field holding a block is not yet filled
		// while the items event runs.
		injectObjectHolders(classes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			buildRenderers(modBus);
		}
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
	}

	/**
	 * Collects the model layer definitions and the entity renderer providers, and builds each
	 * renderer in a context that bakes its layers from those definitions.
	 */
	private void buildRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Fills each static @ObjectHolder field with the entry of its id from the registry that holds
	 * the field's type. The fields are final, so, as Forge does, this writes them through Unsafe.
	 */
	private static void injectObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = REGISTRIES.values().stream().filter(candidate -> field.getType().isAssignableFrom(candidate.getRegistrySuperType()))
						.findFirst().orElseThrow(() -> new IllegalStateException("No registry holds " + field));
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	private static URL modsToml() {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return toml;
	}

	private static String modIdOf(URL toml) throws IOException {
		try (var in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/**
	 * The classes in the folder that holds META-INF/mods.toml, nested ones included, loaded
	 * without being initialised.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		// Path.of needs a file URI, so this finds the mod only when its classes sit in a folder,
		// not in a jar as Forge reads them.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The mod's @Mod.EventBusSubscriber classes that load on the given side.
	 */
	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return subscribers(classesBeside(modsToml()), modIdOf(modsToml()), dist);
	}

	private static List<Class<?>> subscribers(List<Class<?>> classes, String modId, Dist dist) {
		return classes.stream().filter(type -> {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId));
		}).toList();
	}

	/**
	 * The mod's own entries in a registry, in the order they were registered.
	 */
	public <V> List<V> entries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals(modId)).toList();
	}

	public void print(PrintStream out) {
		out.println("Mod " + modId + " loaded as " + dist + " (" + mod.getClass().getName() + ")");
		REGISTRIES.forEach((name, registry) -> out.println(name + " (" + entries(registry).size() + "): " + names(entries(registry))));
		Map<CreativeModeTab, List<Item>> tabs = entries(ForgeRegistries.ITEMS).stream()
				.collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, items) -> out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_() + " (" + items.size() + " items): " + names(items)));
		if (dist == Dist.CLIENT)
			entries(ForgeRegistries.BLOCKS).stream().collect(Collectors.groupingBy(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()), LinkedHashMap::new, Collectors.toList()))
					.forEach((layer, blocks) -> out.println("render layer " + layer + " (" + blocks.size() + "): " + names(blocks)));
		attributes.forEach((type, supplier) -> out.println("attributes of " + type.getRegistryName() + ": " + supplier));
		renderers.forEach((type, renderer) -> out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		biomes.forEach((name, event) -> {
			out.println("biome " + name + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					out.println("  " + stage.name().toLowerCase() + ": " + event.getGeneration().getFeatures(stage));
			for (MobCategory category : MobCategory.values())
				if (!event.getSpawns().getSpawner(category).isEmpty())
					out.println("  " + category.name().toLowerCase() + " spawns: " + event.getSpawns().getSpawner(category));
		});
	}

	private static String names(List<?> entries) {
		return entries.stream().map(entry -> String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName().m_135815_())).collect(Collectors.joining(", "));
	}
}
