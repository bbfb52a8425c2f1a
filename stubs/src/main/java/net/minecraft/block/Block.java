/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;
	public float[] bounds;

	/**
	 * The material argument is ignored in this stub, while Minecraft's block keeps it as its
	 * material.
	 */
	public Block(Material material) {
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getId(block);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Light as a share of the brightest, 15. */
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when a player has placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called when a neighbouring block changes. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	/** Called by a scheduled update. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** The power the block gives towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The damage value of what the block drops. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/** Drops func_149745_a of what func_149650_a names, with func_149692_a's damage. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Drops are only added to the world's drops list here; Minecraft spawns them in the world
		// as item entities.
		int count = func_149745_a(world.rand);
		Item item = func_149650_a(meta, world.rand, fortune);
		if (item != null && count > 0)
			world.drops.add(new ItemStack(item, count, func_149692_a(meta)));
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * This always returns null in this stub, while Minecraft's block returns the icon it
	 * registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Nothing is registered here, unlike Minecraft, which registers the block's texture name as
	 * its icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
	}
}
