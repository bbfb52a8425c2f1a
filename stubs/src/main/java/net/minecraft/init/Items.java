/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/** The game's own items that the mod names, each registered under its field's name. */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151166_bC = new Item();

	static {
		// Ids run from 1000 in getFields order, which Java leaves unspecified, under field names;
		// the game gives its items fixed ids from 256 and their own names.
		int id = 1000;
		for (Field field : Items.class.getFields())
			try {
				Item.field_150901_e.func_148756_a(id++, field.getName(), (Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
