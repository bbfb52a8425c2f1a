/*
 * Defines a ruby block crafted from nine rubies. The static field builds and configures the one
 * instance, and the static initializer adds it to the block registry under id 178 with a pickaxe
 * level 2 rule. preInit registers it with FML and load adds its recipe. On the client, the nested
 * block class gives every side the ruby_block icon. When a living entity places the block, the
 * class stores a 0 to 3 facing value for it. The fuel, renderer, server and world-generation hooks
 * do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyblock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyblock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// All nine grid cells are keyed to one ruby each, so the recipe needs a full 3x3 of rubies
		// and yields one block. Reading mcreator_ruby.block initializes that class first, so the
		// ruby item exists when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
	}
	
	/**
	 * The cast is needed because the chained calls return the base block type. Because this field
	 * is declared before the static block, the instance is built before that block uses it.
	 */
	public static BlockRubyblock block = (BlockRubyblock) new BlockRubyblock().func_149711_c(5f).func_149752_b(30f).func_149715_a(0f).func_149663_c("Rubyblock").func_149658_d("ruby_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Rubyblock", block);
		// Harvesting requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	
	static class BlockRubyblock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		
		protected BlockRubyblock() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// position and side.
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placing player. When there is none, the metadata write is skipped but
			// the tick is still scheduled.
			if (entity != null && world != null) {
				// Masking with 3 keeps the low two bits, giving 0 to 3 for any rotation. A rounded
				// value of 4, one full turn, maps to 0, and -2 maps to 2.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				
				
				
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			// The placement method passes this 10 as the delay of the tick it schedules.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. All six icons load "ruby_block", so the swap
			// only shows if they diverge. Sides outside 0-5 fall back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client-only. It fills the fields the getter returns, which stay null until this has
			// run.
			bottomIcon = reg.func_94245_a("ruby_block");
			topIcon = reg.func_94245_a("ruby_block");
			st1 = reg.func_94245_a("ruby_block");
			st2 = reg.func_94245_a("ruby_block");
			st3 = reg.func_94245_a("ruby_block");
			st4 = reg.func_94245_a("ruby_block");
		}
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
}
