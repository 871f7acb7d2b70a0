// Stand-in for the game itself: loads the mod like Forge, runs one integrated server (on its own thread) and one client.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The stand-in game. Tests and the example drive it through these static methods:
 * start, join, server, tick, command, commands, client, level, press (and respawn, player, jei).
 */
public final class Host {
	/** The package the host scans for the mod's classes. */
	public static final String MOD_PACKAGE = "net.mcreator.oaklandscraft";
	/** Vanilla constant holders loaded before the mod, so their ids are in the registries. */
	private static final String[] VANILLA_CLASSES = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.level.levelgen.feature.Feature"};

	private static volatile boolean loaded;
	private static Throwable loadFailure;
	private static Object modInstance;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final JeiRegistration jei = new JeiRegistration();

	private static ExecutorService serverExecutor;
	private static volatile Thread serverThread;

	private static volatile MinecraftServer server;
	private static volatile ServerLevel level;
	private static volatile ServerPlayer clientPlayer;
	private static volatile boolean stopped;
	private static final Map<ServerPlayer, String> names = Collections.synchronizedMap(new IdentityHashMap<>());
	private static final List<String> commandLog = Collections.synchronizedList(new ArrayList<>());
	private static final ConcurrentLinkedQueue<Runnable> toClient = new ConcurrentLinkedQueue<>();

	private Host() {
	}

	// ------------------------------------------------------------------ public API

	/** Loads the mod (once per JVM), then makes a fresh world: server, overworld, client level. No player yet. */
	public static synchronized void start() {
		ensureServerThread();
		if (loadFailure != null)
			throw new IllegalStateException("the mod failed to load earlier in this JVM", loadFailure);
		if (!loaded) {
			try {
				load();
			} catch (RuntimeException | Error e) {
				loadFailure = e;
				throw e;
			}
			loaded = true;
		}
		newWorld();
	}

	/** A player joins: a ServerPlayer on the server; the first player of a world is also the client's LocalPlayer. */
	public static ServerPlayer join(String name) {
		requireWorld();
		ServerPlayer player = server(() -> {
			ServerPlayer p = new ServerPlayer(server, level, name);
			names.put(p, name);
			server.m_6846_().m_11314_().add(p);
			level.m_7967_(p);
			return p;
		});
		if (clientPlayer == null) {
			clientPlayer = player;
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, name);
		}
		server(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		return player;
	}

	/**
	 * The player dies and respawns: a new ServerPlayer replaces the old one (PlayerEvent.Clone with wasDeath, then
	 * PlayerRespawnEvent); the client gets a new LocalPlayer when it was the client's player.
	 */
	public static ServerPlayer respawn(ServerPlayer old) {
		requireWorld();
		String name = names.getOrDefault(old, "Player");
		ServerPlayer fresh = server(() -> {
			ServerPlayer p = new ServerPlayer(server, level, name);
			names.put(p, name);
			List<ServerPlayer> players = server.m_6846_().m_11314_();
			int at = players.indexOf(old);
			if (at >= 0)
				players.set(at, p);
			else
				players.add(p);
			p.m_9015_(old, false);
			old.m_146870_();
			level.m_7967_(p);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
			return p;
		});
		if (old == clientPlayer) {
			clientPlayer = fresh;
			Minecraft mc = Minecraft.m_91087_();
			mc.m_91152_(null);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, name);
		}
		server(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		});
		return fresh;
	}

	/** Runs the work on the server thread and waits; then the client handles what the server sent it. */
	public static void server(Runnable work) {
		server(() -> {
			work.run();
			return null;
		});
	}

	/** Runs the work on the server thread, waits and returns its result; then the client handles what the server sent it. */
	public static <T> T server(Supplier<T> work) {
		if (isServerThread())
			return work.get();
		ensureServerThread();
		Future<T> f = serverExecutor.submit(work::get);
		T result;
		try {
			result = f.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		}
		deliverClientPackets();
		return result;
	}

	/** n game ticks: each a server tick (on the server thread) followed by a client tick (on the caller's thread). */
	public static void tick(int n) {
		requireWorld();
		for (int i = 0; i < n; i++) {
			server(Host::serverTick);
			clientTick();
		}
	}

	/** A server-console command line (a leading '/' is allowed): a mod command runs; a vanilla one the mod runs is recorded; errors go to the server's messages. */
	public static int command(String line) {
		requireWorld();
		return server(() -> server.m_129892_().m_230957_(consoleSource(), line));
	}

	/** Every vanilla command line the mod asked the server to run in this world, in order (without a leading '/'). */
	public static List<String> commands() {
		synchronized (commandLog) {
			return Collections.unmodifiableList(new ArrayList<>(commandLog));
		}
	}

	/** The client (Minecraft.getInstance()). */
	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** The server's overworld. */
	public static ServerLevel level() {
		return level;
	}

	/** The integrated server of the current world. */
	public static MinecraftServer minecraftServer() {
		return server;
	}

	/** The ServerPlayer behind the client's LocalPlayer (the first player that joined), or null. */
	public static ServerPlayer player() {
		return clientPlayer;
	}

	/** A key press and release on the client, as the keyboard delivers it (to the open screen, if any, else to the mappings). */
	public static void press(KeyMapping key) {
		deliverClientPackets();
		Minecraft mc = client();
		input(() -> {
			if (mc.f_91080_ != null)
				mc.pressKey(key.keyCode());
			else
				key.press();
		});
	}

	/** Client input: the client finishes its own work first, then handles what the server sent back (as the network orders it). */
	public static void input(Runnable work) {
		if (isServerThread() || delivering) {
			work.run();
			return;
		}
		delivering = true;
		try {
			work.run();
		} finally {
			delivering = false;
		}
		deliverClientPackets();
	}

	/** What the JEI plugins registered. */
	public static JeiRegistration jei() {
		return jei;
	}

	/** The constructed @Mod instance. */
	public static Object mod() {
		return modInstance;
	}

	/** Whether the mod asked the server to stop (MinecraftServer.stopServer). */
	public static boolean stopped() {
		return stopped;
	}

	// ------------------------------------------------------------------ hooks for the other stand-ins

	/** Commands: a command line that no mod command matched (the game's work; recorded, not run). */
	public static void recordCommand(String line) {
		String l = line.startsWith("/") ? line.substring(1) : line;
		commandLog.add(l);
	}

	/** Server side: work for the client of this player (runs on the client thread, after the current server work). */
	public static void toClient(ServerPlayer target, Runnable work) {
		if (target != null && target == clientPlayer) {
			toClient.add(work);
			if (!isServerThread() && !delivering)
				deliverClientPackets();
		}
	}

	/** Client side: work for the server with the client's ServerPlayer (runs on the server thread; waits). */
	public static void toServer(Consumer<ServerPlayer> work) {
		server(() -> work.accept(clientPlayer));
	}

	public static boolean isServerThread() {
		return Thread.currentThread() == serverThread;
	}

	/** MinecraftServer.stopServer: the host notes it and keeps running. */
	public static void serverStopped(MinecraftServer s) {
		if (s == server)
			stopped = true;
	}

	private static volatile boolean delivering;

	/** Handles what the server sent the client, on the calling (client) thread. */
	public static void deliverClientPackets() {
		if (isServerThread() || delivering)
			return;
		delivering = true;
		try {
			Runnable r;
			while ((r = toClient.poll()) != null)
				r.run();
		} finally {
			delivering = false;
		}
	}

	// ------------------------------------------------------------------ ticking

	private static void serverTick() {
		BooleanSupplier haveTime = () -> true;
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, server));
		List<ServerLevel> levels = new ArrayList<>();
		for (ServerLevel l : server.m_129785_())
			levels.add(l);
		List<ServerPlayer> players = new ArrayList<>(server.m_6846_().m_11314_());
		for (ServerLevel l : levels)
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, l, haveTime));
		for (ServerPlayer p : players)
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		server.m_5705_(haveTime);
		for (ServerPlayer p : players)
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		for (ServerLevel l : levels)
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, l, haveTime));
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, server));
	}

	private static void clientTick() {
		deliverClientPackets();
		Minecraft mc = Minecraft.m_91087_();
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer lp = mc.f_91074_;
		if (lp != null)
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, lp));
		mc.m_91398_();
		if (lp != null)
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, lp));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		deliverClientPackets();
	}

	private static CommandSourceStack consoleSource() {
		return new CommandSourceStack(server, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
	}

	// ------------------------------------------------------------------ world

	private static void newWorld() {
		toClient.clear();
		commandLog.clear();
		stopped = false;
		clientPlayer = null;
		names.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.reset();
		server(() -> {
			MinecraftServer s = new MinecraftServer();
			ServerLevel l = new ServerLevel(s, Level.f_46428_);
			s.addLevel(l);
			server = s;
			level = l;
			ServerLifecycleHooks.handleServerAboutToStart(s);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(s.m_129892_().m_82094_()));
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(l));
		});
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		mc.f_91073_ = clientLevel;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(clientLevel));
		mc.containerCloseSender = p -> toServer(sp -> {
			if (sp != null)
				sp.m_9230_();
		});
		deliverClientPackets();
	}

	private static void requireWorld() {
		if (server == null)
			throw new IllegalStateException("Host.start() first");
	}

	private static synchronized void ensureServerThread() {
		if (serverExecutor != null)
			return;
		serverExecutor = Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
			t.setDaemon(true);
			serverThread = t;
			return t;
		});
		try {
			serverExecutor.submit(() -> {
			}).get();
		} catch (InterruptedException | ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	// ------------------------------------------------------------------ loading (Forge's part)

	private static void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Host.class.getClassLoader();
		for (String name : VANILLA_CLASSES) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of the stand-in
			}
		}
		// the registries the Forge holder names exist before the mod's registers
		ForgeRegistries.BLOCKS.getRegistryName();

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (String cn : scan(loader, MOD_PACKAGE)) {
			Class<?> c;
			try {
				c = Class.forName(cn, false, loader);
			} catch (Throwable t) {
				continue;
			}
			modClasses.add(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (modClass != null) {
			ModList.get().addLoaded(modClass.getAnnotation(Mod.class).value());
			try {
				var ctor = modClass.getDeclaredConstructor();
				ctor.setAccessible(true);
				modInstance = ctor.newInstance();
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the @Mod class " + modClass.getName(), e);
			}
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber ann = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(ann.value()).contains(FMLEnvironment.dist))
				continue;
			(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : RegistryManager.ACTIVE.inRegisterOrder())
			modBus.post(new RegisterEvent(r.getRegistryKey(), r));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		postWithWork(modBus, new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT) {
			postWithWork(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		postWithWork(modBus, new FMLLoadCompleteEvent());
		for (Class<?> c : jeiPlugins) {
			if (!IModPlugin.class.isAssignableFrom(c))
				continue;
			try {
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				((IModPlugin) ctor.newInstance()).registerRecipes(jei);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct JEI plugin " + c.getName(), e);
			}
		}
	}

	private static void postWithWork(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			return r;
		if (t instanceof Error e)
			throw e;
		return new RuntimeException(t);
	}

	/** The mod's classes: directories and jars of the class path (following jar manifests), plus the loader's own roots. */
	static Set<String> scan(ClassLoader loader, String pkg) {
		String prefix = pkg.replace('.', '/') + "/";
		Set<String> names = new TreeSet<>();
		Set<String> roots = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String e : cp.split(File.pathSeparator))
			if (!e.isEmpty())
				roots.add(new File(e).getAbsolutePath());
		Set<String> seen = new LinkedHashSet<>();
		List<String> queue = new ArrayList<>(roots);
		while (!queue.isEmpty()) {
			String root = queue.remove(0);
			if (!seen.add(root))
				continue;
			File f = new File(root);
			if (f.isDirectory()) {
				scanDirectory(f.toPath(), prefix, names);
			} else if (f.isFile() && root.endsWith(".jar")) {
				queue.addAll(scanJar(f, prefix, names));
			}
		}
		try {
			Enumeration<URL> urls = loader.getResources(prefix.substring(0, prefix.length() - 1));
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path dir = Paths.get(url.toURI());
					Path base = dir;
					for (int i = 0; i < pkg.split("\\.").length; i++)
						base = base.getParent();
					if (seen.add(base.toString()))
						scanDirectory(base, prefix, names);
				} else if ("jar".equals(url.getProtocol())) {
					URLConnection con = url.openConnection();
					if (con instanceof JarURLConnection jc) {
						File jarFile = new File(jc.getJarFileURL().toURI());
						if (seen.add(jarFile.getAbsolutePath()))
							scanJar(jarFile, prefix, names);
					}
				}
			}
		} catch (Exception e) {
			// the class path scan above is the main source
		}
		return names;
	}

	private static void scanDirectory(Path base, String prefix, Set<String> out) {
		Path dir = base.resolve(prefix);
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> s = Files.walk(dir)) {
			s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = base.relativize(p).toString().replace(File.separatorChar, '/');
				out.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
			});
		} catch (IOException e) {
			// unreadable directory: nothing from it
		}
	}

	private static List<String> scanJar(File file, String prefix, Set<String> out) {
		List<String> more = new ArrayList<>();
		try (JarFile jar = new JarFile(file)) {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String n = entries.nextElement().getName();
				if (n.startsWith(prefix) && n.endsWith(".class"))
					out.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
			}
			Manifest mf = jar.getManifest();
			String extra = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
			if (extra != null) {
				for (String e : extra.trim().split("\\s+")) {
					if (e.isEmpty())
						continue;
					try {
						URL u = new URL(file.toURI().toURL(), e);
						if ("file".equals(u.getProtocol()))
							more.add(new File(u.toURI()).getAbsolutePath());
					} catch (Exception ex) {
						// a manifest entry that is no file
					}
				}
			}
		} catch (IOException e) {
			// unreadable jar
		}
		return more;
	}

}
