// Plays the game's part, as Forge does on a single-player client: finds the @Mod class and the
// @Mod.EventBusSubscriber classes in the built mod (its jar or its classes folder), injects the client
// proxy, posts the loading events, prints what the mod gave, then runs typed lines for one player.
package launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.stream.Stream;

import com.nic.st.StarTech;
import lucraft.mods.lucraftcore.util.helper.ItemHelper;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Launcher {
	/** The item registry, by registry name: the mod's items and the other mods' stones. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Properties lang = new Properties();
	public final EntityPlayer player = new EntityPlayer();
	private final Map<String, ICommand> commands;
	private final ICommandSender console = new ICommandSender() {
		@Override
		public Entity func_174793_f() {
			return null;
		}

		@Override
		public boolean func_70003_b(int permLevel, String commandName) {
			return true;
		}
	};

	public Launcher(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getDeclaredConstructor().newInstance());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		for (Item stone : new Item[] { anvil.infinity.items.Items.TIME_STONE, anvil.infinity.items.Items.POWER_STONE, StarTech.Items.powerStone })
			items.put(stone.getRegistryName(), stone);
		post(subscribers, new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		post(subscribers, new ModelRegistryEvent());
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		post(mod, Mod.EventHandler.class, starting);
		commands = starting.commands;

		try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		System.out.println("Loaded mod " + modid + " (" + modClass.getName() + "), items:");
		CreativeTabs tab = null;
		List<String> inTab = new ArrayList<>();
		for (Item item : items.values()) {
			if (!item.getRegistryName().startsWith(modid + ":"))
				continue;
			String model = ItemHelper.MODELS.get(item);
			String[] parts = model == null ? null : model.split("[:#]");
			boolean found = parts != null && loader.getResource("assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
			System.out.println("  " + item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\", model " + model + (found ? "" : " (missing)"));
			if (item.func_77640_w() != null) {
				tab = item.func_77640_w();
				inTab.add(item.getRegistryName());
			}
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		if (tab != null)
			System.out.println("Creative tab " + tab.func_78013_b() + " \"" + lang.getProperty("itemGroup." + tab.func_78013_b()) + "\": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", items " + inTab);
		System.out.println("Commands: " + commands.keySet());
	}

	private static void post(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target instanceof Class ? null : target, event);
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers)
			post(subscriber, SubscribeEvent.class, event);
	}

	/** Runs "/give <item> [count]", "/<command>" as the player or "<command>" from the console; returns the inventory. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		boolean byPlayer = words[0].startsWith("/");
		String name = words[0].substring(byPlayer ? 1 : 0);
		// Commands are checked and run with a null server, unlike the game, which hands them the
		// running MinecraftServer.
		ICommand command = commands.get(name);
		ICommandSender sender = byPlayer ? player : console;
		// Takes the item first, with no player name, unlike the game's /give, which names the
		// target player before the item.
		if (byPlayer && name.equals("give")) {
			Item item = words.length > 1 ? items.get(words[1]) : null;
			if (item == null)
				System.out.println("Unknown item; the registry holds " + items.keySet());
			else
				player.field_71071_by.func_70441_a(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
		} else if (command == null)
			System.out.println("Unknown command; the commands are " + commands.keySet());
		else if (!command.func_184882_a(null, sender))
			System.out.println("You do not have permission to use this command");
		else
			command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
		StringJoiner inventory = new StringJoiner(", ", "Inventory: [", "]");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				inventory.add(stack.toString());
		return inventory.toString();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Paths.get(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(launcher.execute(line));
	}
}
