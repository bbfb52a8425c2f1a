/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	/** The largest stack. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/** The item registered for the block: under the block's own id. */
	public static Item func_150898_a(Block block) {
		return field_150901_e.getObjectById(Block.func_149682_b(block));
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** How well it takes enchantments. */
	public int func_77619_b() {
		return 0;
	}

	/** How long it takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
