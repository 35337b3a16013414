// Stand-in for Minecraft 1.20.1 (SRG names), not the real class: it loads mods as FML would, then reads commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Level SERVER = new Level(false), CLIENT = new Level(true);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Minecraft's main parses launcher options and starts the game client; this one loads the mods
	 * and prints counts per mod id. It then reads two-word commands from standard input until
	 * input ends, printing runtime errors instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS)
			System.out.printf("Loaded %s: %d entity types, %d items, %d mob effects, %d renderers%n", modId, count(ForgeRegistries.ENTITY_TYPES, modId), count(ForgeRegistries.ITEMS, modId),
					count(ForgeRegistries.MOB_EFFECTS, modId), RENDERERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId)).count());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words.length == 2)
					run(words[0], words[1]);
				else if (!line.isBlank())
					System.out.println("Usage: summon|use|attack <id>, tab <name>, effect <id>");
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/** Loads every mod on the class path once, in the order of FML's loading stages. */
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		MethodHandles.lookup().ensureInitialized(Items.class);
		// Forge gives each mod its own mod event bus; here one bus is shared by every mod found,
		// so the listeners of all mods sit on the same bus.
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			construct(tomls.nextElement().toURI(), bus);
		// Forge posts RegisterEvent once for every registry; here only these four registries get
		// one, so registrations into any other registry never happen.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.ALL_MODELS.forEach(layer -> roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
	}

	private static void construct(URI toml, IEventBus bus) throws Exception {
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		for (String section : Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\[")) {
			Matcher matcher = MOD_ID.matcher(section);
			if (section.startsWith("mods]]") && matcher.find())
				modIds.add(matcher.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + toml);
			if (mod != null)
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers matching subscriber classes on both its buses; here classes for
			// Bus.FORGE are skipped, and only mod-bus classes listing Dist.CLIENT get registered.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		MOD_IDS.addAll(modIds);
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	static void run(String command, String id) {
		switch (command) {
			case "summon" -> find(ForgeRegistries.ENTITY_TYPES, "entity", id, type -> describe(summon(type)));
			case "use" -> find(ForgeRegistries.ITEMS, "item", id, Main::use);
			case "attack" -> find(ForgeRegistries.ENTITY_TYPES, "entity", id, Main::attack);
			case "effect" -> find(ForgeRegistries.MOB_EFFECTS, "effect", id, Main::effect);
			case "tab" -> tab(id);
			default -> System.out.println("Unknown command: " + command);
		}
	}

	private static <T> void find(IForgeRegistry<T> registry, String kind, String id, Consumer<T> action) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("Unknown " + kind + ": " + id);
		else
			action.accept(value);
	}

	public static Entity summon(EntityType<?> type) {
		Entity entity = type.m_20615_(SERVER);
		SERVER.m_7967_(entity);
		return entity;
	}

	/** Makes the client copy of an entity from the packet that its server copy sends. */
	public static Entity clientCopy(Entity entity) {
		Packet<?> packet = entity.m_5654_();
		if (packet instanceof PlayMessages.SpawnEntity spawn) {
			Entity copy = spawn.type.customClientSpawn(spawn, CLIENT);
			copy.m_6034_(spawn.posX, spawn.posY, spawn.posZ);
			return copy;
		}
		ClientboundAddEntityPacket add = (ClientboundAddEntityPacket) packet;
		Entity copy = add.type.m_20615_(CLIENT);
		copy.m_6034_(add.x, add.y, add.z);
		return copy;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void describe(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.getClass().getName());
		System.out.printf("  category %s, size %s x %s, fire immune %s, tracking range %d, update interval %d%n", type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(),
				type.m_20681_(), type.m_20682_());
		if (entity instanceof LivingEntity living)
			System.out.printf("  health %s/%s, movement speed %s, attack damage %s, follow range %s, armour %s%n", living.m_21223_(), living.m_21233_(), living.m_21133_(Attributes.f_22279_),
					living.m_21133_(Attributes.f_22281_), living.m_21133_(Attributes.f_22277_), living.m_21133_(Attributes.f_22284_));
		if (entity instanceof Mob mob)
			System.out.printf("  goals %d, target goals %d, spawns %s on %s%n", mob.f_21345_.availableGoals.size(), mob.f_21346_.availableGoals.size(), SpawnPlacements.m_21752_(type),
					SpawnPlacements.m_21765_(type));
		Entity copy = clientCopy(entity);
		System.out.println("  client copy " + copy.getClass().getSimpleName() + " made from " + entity.m_5654_().getClass().getSimpleName());
		EntityRenderer renderer = RENDERERS.get(type);
		if (renderer == null) {
			System.out.println("  no renderer");
			return;
		}
		String line = "  renderer " + renderer.getClass().getSimpleName();
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			line += ", model " + living.m_7200_().getClass().getSimpleName() + ", layers " + living.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList();
		ResourceLocation texture = renderer.m_5478_(copy);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println(line + ", texture " + texture + (found ? " (found)" : " (missing)"));
		if (copy instanceof ItemSupplier supplier)
			System.out.println("  item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()));
	}

	private static void use(Item item) {
		String id = ForgeRegistries.ITEMS.getKey(item).toString();
		if (item instanceof SpawnEggItem egg) {
			System.out.printf("%s colours %d %d%n", id, egg.m_43211_(0), egg.m_43211_(1));
			describe(summon(egg.m_43228_(null)));
		} else {
			System.out.printf("%s %s, max stack size %d%s%n", id, item.getClass().getName(), item.m_41459_(), item instanceof ArmorItem armor ? ", slot " + armor.m_40402_() : "");
		}
	}

	private static void attack(EntityType<?> type) {
		Entity attacker = summon(type);
		if (!(attacker instanceof RangedAttackMob ranged)) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no ranged attack");
			return;
		}
		LivingEntity target = (LivingEntity) summon(type);
		target.m_6034_(8, 0, 6);
		int before = SERVER.entities.size();
		ranged.m_6504_(target, 1.0F);
		for (Entity added : SERVER.entities.subList(before, SERVER.entities.size())) {
			Vec3 motion = added.m_20184_();
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			Entity owner = added instanceof AbstractArrow arrow ? arrow.owner : null;
			System.out.printf("added %s %s, owner %s, flying %.2f %.2f %.2f towards the target at 8 0 6%s%n", ForgeRegistries.ENTITY_TYPES.getKey(added.m_6095_()), added.getClass().getSimpleName(),
					owner == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(owner.m_6095_()), motion.f_82479_ / speed, motion.f_82480_ / speed, motion.f_82481_ / speed,
					added instanceof ItemSupplier supplier ? ", item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()) : "");
		}
	}

	private static void tab(String name) {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : TABS.entrySet()) {
			if (tab.getKey().m_135782_().m_135815_().equals(name)) {
				tab.getValue().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				return;
			}
		}
		System.out.println("Unknown tab: " + name);
	}

	private static void effect(MobEffect effect) {
		System.out.printf("%s %s, category %s, colour %d%n", ForgeRegistries.MOB_EFFECTS.getKey(effect), effect.getClass().getName(), effect.m_19483_(), effect.m_19484_());
	}
}
