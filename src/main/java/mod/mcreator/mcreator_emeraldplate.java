/*
 * Defines a pressure-plate block in the static field block, together with the hooks that register
 * it and add a recipe. Class initialization builds the block through chained setters, and then the
 * static block sets its bounds, enters it under id 190 and sets a level 2 pickaxe harvest level.
 * preInit then registers it and load adds the recipe. func_149748_c returns 1 while red is set and
 * otherwise defers to BlockPressurePlate. Placing the block writes a value of 0..3 taken from the
 * placer. On the client, six icon fields are filled by func_149651_a and chosen per side by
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

public class mcreator_emeraldplate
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
		// Registers block with GameRegistry under the same name that the static block uses.
		GameRegistry.registerBlock((Block) block, "Emeraldplate");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Gives 1 block. Two Items.field_151166_bC are required, at cells '6' and '7' in the
		// bottom-left pair. 'X' has no item listed.
		GameRegistry.addRecipe(new ItemStack((Block) block, 1), new Object[] { "XXX", "XXX",
				"67X", Character.valueOf('6'), (new ItemStack(Items.field_151166_bC, 1)),
				Character.valueOf('7'), (new ItemStack(Items.field_151166_bC, 1)) });
	}
	
	static class BlockEmeraldplate extends BlockPressurePlate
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
		
		public BlockEmeraldplate()
		{
			// The pressure-plate superclass receives Material.field_151576_e and
			// Sensitivity.everything.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The quarter-turn count is angle times 4 divided by 360, plus 0.5, so 45 gives
				// 0.5 and then 1.0. The & 3 then guarantees a value of 0..3.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This call runs on every placement and passes the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Unless red is true, the plate's own func_149748_c decides the result.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side outside 0..5 returns bottomIcon. Every field is loaded with emerald_block.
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
			// Each of the six fields gets its own lookup of the same name.
			bottomIcon = icon.func_94245_a("emerald_block");
			topIcon = icon.func_94245_a("emerald_block");
			st1 = icon.func_94245_a("emerald_block");
			st2 = icon.func_94245_a("emerald_block");
			st3 = icon.func_94245_a("emerald_block");
			st4 = icon.func_94245_a("emerald_block");
		}
		
		@Override
		public boolean func_149744_f()
		{
			// Fixed at true.
			return true;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * Supplies the 10 that func_149689_a passes to world.func_147464_a.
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
	 * Built once during class initialization. The texture name here is the same one that
	 * func_149651_a loads.
	 */
	public static BlockEmeraldplate block = (BlockEmeraldplate) new BlockEmeraldplate().func_149711_c(5.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Emeraldplate")
			.func_149658_d("emerald_block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78028_d);
	/**
	 * Static initializers run in source order, so block is already assigned when this block runs.
	 */
	static
	{
		((Block) block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters block under id 190 with the name that preInit registers.
		Block.field_149771_c.func_148756_a(190, "Emeraldplate", (Block) block);
		// Forge harvest setting: a pickaxe at level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
	
	/**
	 * Empty, as is generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
