/*
 * Defines a pressure-plate block in the static field block, along with hooks that register it and
 * add its recipe. Class initialization runs the setter chain, and then the static block sets
 * full-cube bounds, the Block.field_149771_c entry and a level 2 pickaxe harvest level. After
 * that, preInit registers the block and load adds the recipe. func_149748_c defers to
 * BlockPressurePlate unless red is set. Placement writes a value of 0..3 taken from the placer. On
 * the client, the six icon fields are filled by func_149651_a and handed out per side by
 * func_149691_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondplate
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the same block object that the static block entered under "Diamondplate".
		GameRegistry.registerBlock((Block) block, "Diamondplate");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Yields 1 block. Only '6' and '7' are given items, each Items.field_151045_i, and they
		// sit side by side at the left of the bottom row. 'X' has no item listed.
		GameRegistry.addRecipe(new ItemStack((Block) block, 1), new Object[] { "XXX", "XXX",
				"67X", Character.valueOf('6'), (new ItemStack(Items.field_151045_i, 1)),
				Character.valueOf('7'), (new ItemStack(Items.field_151045_i, 1)) });
	}
	
	static class BlockDiamondplate extends BlockPressurePlate
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		public BlockDiamondplate()
		{
			// Passes BlockPressurePlate.Sensitivity.everything to the plate superclass, together
			// with Material.field_151576_e.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The angle is scaled to quarter turns and 0.5 is added, so 270 gives 3.5. The & 3
				// then keeps the result within 0..3, which also wraps angles past a full turn back
				// into that range.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This call runs even when entity is null. It uses func_149738_a's 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// When red is false, the result comes from BlockPressurePlate's own func_149748_c with
			// the same arguments. When red is true, the result is a fixed 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// All six icon fields hold diamond_block, and sides beyond 0..5 get bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon)
		{
			// All six fields are loaded by name, and func_149691_a later returns them by side.
			bottomIcon = icon.func_94245_a("diamond_block");
			topIcon = icon.func_94245_a("diamond_block");
			st1 = icon.func_94245_a("diamond_block");
			st2 = icon.func_94245_a("diamond_block");
			st3 = icon.func_94245_a("diamond_block");
			st4 = icon.func_94245_a("diamond_block");
		}
		
		@Override
		public boolean func_149744_f()
		{
			// Returns true unconditionally.
			return true;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * Gives the 10 that placement passes to world.func_147464_a.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	
	/**
	 * The setter chain runs when the class initializes. The name given to func_149658_d is the
	 * same texture that func_149651_a loads.
	 */
	public static BlockDiamondplate block = (BlockDiamondplate) new BlockDiamondplate().func_149711_c(5.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Diamondplate")
			.func_149658_d("diamond_block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78028_d);
	/**
	 * Runs after block is assigned, because static initializers run top to bottom.
	 */
	static
	{
		((Block) block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 189 together with the name that preInit registers.
		Block.field_149771_c.func_148756_a(189, "Diamondplate", (Block) block);
		// Forge harvest setting: pickaxe, level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
	
	/**
	 * Both generate methods are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
