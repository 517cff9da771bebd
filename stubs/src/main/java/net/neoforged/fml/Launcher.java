// Stand-in for the host (Minecraft and NeoForge): does the game's part of a start for the mods on
// the class path, then prints what a player would meet.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		print(start());
	}

	/**
	 * Finds each mod by its mods.toml and the @Mod class with its id beside it, constructs that
	 * class with the mod bus, registers the client's @EventBusSubscriber classes on the bus, posts
	 * the registry events in the game's order and then the client extensions event, and builds the
	 * creative tabs' contents. The registries are the game's statics, so this runs once a process.
	 */
	public static RegisterClientExtensionsEvent start() throws Exception {
		// The bus logs through Log4j; with no logging set up, it logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		Enumeration<URL> modsTomls = loader.getResources(MODS_TOML);
		while (modsTomls.hasMoreElements()) {
			URL modsToml = modsTomls.nextElement();
			List<Class<?>> classes = classesBeside(modsToml, loader);
			Matcher modId;
			try (InputStream in = modsToml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			while (modId.find()) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
				// Only a public constructor that takes exactly the bus is used here, whereas
				// NeoForge's loader also accepts @Mod constructors that take the mod container or
				// the Dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(c);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		RegisterClientExtensionsEvent clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return clientExtensions;
	}

	/**
	 * Every class in the folder or jar the mods.toml lies in, loaded but not initialised.
	 */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		Path root = (modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath(MODS_TOML) : Path.of(modsToml.toURI())).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	/**
	 * What the game draws for a worn armour piece: for each layer its equipment asset lists under
	 * the slot's layer type, the texture the item's client extension gives. Empty when the asset
	 * or the layer is missing, since the game then draws nothing.
	 */
	public static List<ResourceLocation> armorTextures(RegisterClientExtensionsEvent clientExtensions, Item item) throws IOException {
		Item.Armor armor = item.properties().armor();
		EquipmentClientInfo.LayerType type = armor.type() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.material().assetId().location();
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json")) {
			JsonElement layers = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers").get(type.getSerializedName());
			if (layers == null)
				return textures;
			IClientItemExtensions extensions = clientExtensions.getItemExtensions(item);
			for (JsonElement layer : layers.getAsJsonArray()) {
				EquipmentClientInfo.Layer drawn = new EquipmentClientInfo.Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString()));
				ResourceLocation texture = drawn.getTextureLocation(type);
				textures.add(extensions == null ? texture : extensions.getArmorTexture(new ItemStack(item), type, drawn, texture));
			}
		}
		return textures;
	}

	private static void print(RegisterClientExtensionsEvent clientExtensions) throws IOException {
		System.out.println(BuiltInRegistries.SOUND_EVENT.keySet().size() + " sound events: " + BuiltInRegistries.SOUND_EVENT.keySet());
		System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks:");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			SoundType sounds = block.properties().soundType();
			System.out.println("  " + id + ": strength " + block.properties().destroyTime() + ", resistance " + block.properties().explosionResistance() + "; sounds break " + location(sounds.getBreakSound())
					+ ", step " + location(sounds.getStepSound()) + ", place " + location(sounds.getPlaceSound()) + ", hit " + location(sounds.getHitSound()) + ", fall " + location(sounds.getFallSound()));
		}
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + " creative tab(s):");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("  " + id + ": title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + describe(stack.getItem()));
		}
		List<String> textures = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item.properties().armor() != null)
				for (ResourceLocation texture : armorTextures(clientExtensions, item))
					textures.add("  " + id + " -> " + texture);
		}
		System.out.println(textures.size() + " armour textures:");
		textures.forEach(System.out::println);
	}

	private static String location(SoundEvent sound) {
		return sound == null ? "none" : sound.location().toString();
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties();
		String text = BuiltInRegistries.ITEM.getKey(item) + ", named " + item.getDescriptionId() + ": " + properties.rarity() + (properties.isFireResistant() ? ", fire resistant" : "");
		Item.Tool tool = properties.tool();
		if (tool != null)
			text += "; " + tool.kind() + ": durability " + tool.material().durability() + ", speed " + tool.material().speed() + ", enchantability " + tool.material().enchantmentValue() + ", attack damage "
					+ (tool.material().attackDamageBonus() + tool.attackDamage()) + ", attack speed " + tool.attackSpeed() + ", breaks no #" + tool.material().incorrectBlocksForDrops().location()
					+ ", repaired with #" + tool.material().repairItems().location();
		Item.Armor armor = properties.armor();
		if (armor != null)
			text += "; " + armor.type() + ": defense " + armor.defense() + ", toughness " + armor.material().toughness() + ", knockback resistance " + armor.material().knockbackResistance() + ", durability "
					+ armor.durability() + ", enchantability " + armor.material().enchantmentValue() + ", repaired with #" + armor.material().repairIngredient().location() + ", asset "
					+ armor.material().assetId().location();
		return text;
	}
}
