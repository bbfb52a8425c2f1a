/* Stand-in for the Minecraft 1.7.10 / Forge game's start: loads one mod the way the game does. */
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Usage: Launcher MOD_CLASS client|server. Creates the mod, sets its proxy and instance, fires
 * preInit, init and server-starting, and prints what the mod registered.
 */
public class Launcher {
	/** The blocks and items that the game had before the mod loaded. */
	private static List<String> gameBlocks;
	private static List<String> gameItems;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(Class.forName(args[0]), side);
		List<Block> blocks = modBlocks();
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side);
		System.out.println("blocks: " + blocks.size());
		System.out.println("items: " + modItems().size());
		System.out.println("crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		for (String category : ChestGenHooks.getCategories())
			System.out.println("loot in " + category + ": " + ChestGenHooks.getInfo(category).getItems().size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channelNames);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("blocks");
			TextureMap itemTextures = new TextureMap("items");
			for (Block block : blocks)
				block.func_149651_a(blockTextures);
			for (Item item : modItems())
				if (!(item instanceof ItemBlock))
					itemTextures.func_94245_a(item.textureName);
			System.out.println("missing textures: " + (blockTextures.missing.size() + itemTextures.missing.size())
					+ " " + blockTextures.missing + itemTextures.missing);
		}
	}

	/** Loads the mod on a side as the game does, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The game's own blocks and items exist before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		gameBlocks = Block.field_149771_c.getNames();
		gameItems = Item.field_150901_e.getNames();
		FMLCommonHandler.instance().setSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The blocks registered by the mod that load loaded. */
	public static List<Block> modBlocks() {
		return added(Block.field_149771_c, gameBlocks);
	}

	/** The items registered by the mod that load loaded. */
	public static List<Item> modItems() {
		return added(Item.field_150901_e, gameItems);
	}

	private static <T> List<T> added(RegistryNamespaced<T> registry, List<String> before) {
		List<T> added = new ArrayList<T>();
		for (String name : registry.getNames())
			if (!before.contains(name))
				added.add(registry.getObject(name));
		return added;
	}
}
