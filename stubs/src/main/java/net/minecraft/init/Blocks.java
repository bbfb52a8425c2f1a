/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

/**
 * The game's own blocks that the mod names, each registered with its item under its field's name.
 * Only their parts in the mod's jobs act: field_150451_bX gives power, field_150325_L (wool) drops its
 * colour, the rest are plain blocks.
 */
public class Blocks {
	public static final Block air = new Block(Material.field_151576_e);
	public static final Block field_150321_G = new Block(Material.field_151576_e);
	public static final Block field_150322_A = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e) {
		@Override
		public int func_149692_a(int meta) {
			return meta;
		}
	};
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150341_Y = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150345_g = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150363_s = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150365_q = new Block(Material.field_151576_e);
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150369_x = new Block(Material.field_151576_e);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150385_bj = new Block(Material.field_151576_e);
	public static final Block field_150392_bi = new Block(Material.field_151576_e);
	public static final Block field_150395_bd = new Block(Material.field_151576_e);
	public static final Block field_150411_aY = new Block(Material.field_151576_e);
	public static final Block field_150412_bA = new Block(Material.field_151576_e);
	public static final Block field_150417_aV = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150426_aN = new Block(Material.field_151576_e);
	public static final Block field_150449_bY = new Block(Material.field_151576_e);
	public static final Block field_150450_ax = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	};
	public static final Block field_150480_ab = new Block(Material.field_151576_e);
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);

	static {
		Block.field_149771_c.func_148756_a(0, "air", air);
		// Ids from 1 follow the order getFields returns, which Java leaves unspecified, and each
		// block is registered under its field name; the game gives its own blocks fixed ids and
		// their own names.
		int id = 1;
		for (Field field : Blocks.class.getFields())
			if (field.getType() == Block.class && !field.getName().equals("air"))
				try {
					Block block = (Block) field.get(null);
					Block.field_149771_c.func_148756_a(id, field.getName(), block);
					// Each block gets a plain ItemBlock under the block's id, but the game gives
					// some blocks, wool among them, their own item classes.
					Item.field_150901_e.func_148756_a(id++, field.getName(), new ItemBlock(block));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
