// The stand-in's own launcher, doing the Forge loader's part and no more: given mod jars (or
// classes folders), it constructs each mod named in their META-INF/mods.toml, posts item
// registration on each mod's bus, then prints each item that the mods registered.
package host;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		// The vanilla blocks and items are registered first, as the game's bootstrap does.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (String arg : args) {
			Path path = Path.of(arg);
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Launcher.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			// Mods are constructed in the order their ids appear in mods.toml, with none of the
			// dependency ordering that Forge's loader applies.
			while (modId.find()) {
				modIds.add(modId.group(1));
				for (Class<?> modClass : classes) {
					Mod mod = modClass.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						buses.add(FMLJavaModLoadingContext.construct(modClass).getModEventBus());
				}
			}
		}
		// Only the item registry's event is posted, once per bus; Forge fires a RegisterEvent for
		// each registry.
		for (IEventBus bus : buses)
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			if (!modIds.contains(id.substring(0, id.indexOf(':'))))
				continue;
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(id);
			Tier tier = sword.getTier();
			String repair = tier.m_6282_().getItems().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(","));
			System.out.println(String.format(Locale.ROOT, "%s tab=%s durability=%d damage=%.1f speed=%.1f mining=%d enchantability=%d repair=%s fireResistant=%b", id,
					sword.getCreativeTab(), sword.getMaxDamage(), sword.getDamage(), sword.getAttackSpeed(), tier.m_6604_(), tier.m_6601_(), repair, sword.isFireResistant()));
		}
	}
}
