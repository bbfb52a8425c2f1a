/*
 * Defines one block type together with its registration and a smelting recipe that produces it.
 * Loading the class builds the single shared block through a chain of setter calls. The static
 * initializer then sets its bounds, enters it in the block registry under id 182 and sets its
 * harvest tool. preInit registers the same instance with GameRegistry, and load adds the smelting
 * recipe. The nested block class writes the placer's facing into metadata when the block is placed
 * in a world, schedules an update, and serves one texture for every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowingobsidian {
	
	
	/**
	 * Returns 0 for every stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here forces class initialization first, so the static initializer has
		// already run. The name matches the one given in the registry call below.
		GameRegistry.registerBlock(block, "Glowingobsidian");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The input is mcreator_moltenobsidian's own static block and the output is one of this
		// block. The trailing 1 is the experience amount.
		GameRegistry.addSmelting(mcreator_moltenobsidian.block,new ItemStack(block, 1), 1);
	}
	/**
	 * Each chained call returns the Block supertype, so the result is cast back to
	 * BlockGlowingobsidian to fit this typed field.
	 */
	public static BlockGlowingobsidian block = (BlockGlowingobsidian) new BlockGlowingobsidian().func_149711_c(50f).func_149752_b(6000f)
			.func_149715_a(0.5f).func_149663_c("Glowingobsidian").func_149658_d("glowing_obsidian").func_149713_g(5).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		// This static block runs after the field initializer above because of textual order;
		// placed earlier, block would still be null here. The arguments span 0 to 1 on all three
		// axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// register in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(182, "Glowingobsidian", block);
		// Harvesting needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	
	static class BlockGlowingobsidian extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;
		
		protected BlockGlowingobsidian() {
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the placer, not taken from the world argument. If
			// it is null, the metadata write is skipped but the update is still scheduled.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				// The & 3 above keeps only the low two bits, so the value is always 0 to 3; for
				// example, a floored result of 5 gives 1 and -1 gives 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, so changing that method's 10 changes this
			// schedule too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true; the field starts false and nothing in this
			// class sets it.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 map to bottomIcon and topIcon, and 2 and 3 to sideIcon1 and sideIcon2.
			// Sides 4 and 5 map to sideIcon4 and sideIcon3, in that order. The meta argument is
			// ignored.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// Any side outside 0 to 5 falls back to bottomIcon. All six fields stay null until
			// func_149651_a has run.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All six faces load the same texture name, so the side mapping has no visible effect
			// while these strings stay equal.
			bottomIcon = blockIcon.func_94245_a("glowing_obsidian");
			topIcon = blockIcon.func_94245_a("glowing_obsidian");
			sideIcon1 = blockIcon.func_94245_a("glowing_obsidian");
			sideIcon2 = blockIcon.func_94245_a("glowing_obsidian");
			sideIcon3 = blockIcon.func_94245_a("glowing_obsidian");
			sideIcon4 = blockIcon.func_94245_a("glowing_obsidian");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A fixed delay of 10, read by the scheduling call in func_149689_a.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns the constant 1 whatever Random is passed.
			return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns the item form of Blocks.field_150343_Z
			// rather than of this block.
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}
}
