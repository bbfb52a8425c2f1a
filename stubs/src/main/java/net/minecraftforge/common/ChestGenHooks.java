/* Stand-in for Forge for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * A loot table. The game fills its chests from the one table per category that getInfo gives; a
 * table made with new is a separate one that no chest reads.
 */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ChestGenHooks(category));
		return tables.get(category);
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		getInfo(category).addItem(item);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}

	/** The categories the game has tables for. */
	public static List<String> getCategories() {
		return new ArrayList<String>(tables.keySet());
	}
}
