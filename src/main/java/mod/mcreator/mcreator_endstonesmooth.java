/*
 * Defines one cube-shaped block in the static field block, plus hooks that register it and add a
 * recipe that turns four items into four blocks. Class initialization runs the setter chain, and
 * then the static block sets the bounds, enters the block into Block.field_149771_c and sets a
 * level 2 pickaxe harvest level. preInit registers that same object and load adds the recipe.
 * Placing the block writes a value of 0..3 derived from the placer and then passes the 10 from
 * func_149738_a to world.func_147464_a. On the client, icons are loaded into six fields and
 * returned per side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endstonesmooth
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
		// Registers block under the name that the static block also uses.
		GameRegistry.registerBlock((Block) block, "Endstonesmooth");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Gives 4 blocks. The cells '3', '4', '6' and '7' form a 2x2 square in the lower-left of
		// the grid, and each takes Blocks.field_150377_bs. 'X' has no item listed.
		GameRegistry.addRecipe(new ItemStack((Block) block, 4), new Object[] { "XXX", "34X",
				"67X", Character.valueOf('3'), (new ItemStack(Blocks.field_150377_bs, 1)),
				Character.valueOf('4'), (new ItemStack(Blocks.field_150377_bs, 1)),
				Character.valueOf('6'), (new ItemStack(Blocks.field_150377_bs, 1)),
				Character.valueOf('7'), (new ItemStack(Blocks.field_150377_bs, 1)) });
	}
	
	static class BlockEndstonesmooth extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These fields stay null until func_149651_a runs on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Makes func_149748_c return 1 when true and 0 when false.
		 */
		boolean red = false;
		
		protected BlockEndstonesmooth()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The angle is scaled by 4/360 and 0.5 is added, so 359 gives about 3.99 and then
				// about 4.49. The & 3 then wraps a result of 4 back to 0, which keeps le within
				// 0..3.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs regardless of the null check above, using func_149738_a's 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0..5 each read one field, and any other value falls back to bottomIcon. All six
			// fields hold end_stone_smooth.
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
		@Override
		public void func_149651_a(IIconRegister icon)
		{
			// All six faces look up the name "end_stone_smooth".
			bottomIcon = icon.func_94245_a("end_stone_smooth");
			topIcon = icon.func_94245_a("end_stone_smooth");
			st1 = icon.func_94245_a("end_stone_smooth");
			st2 = icon.func_94245_a("end_stone_smooth");
			st3 = icon.func_94245_a("end_stone_smooth");
			st4 = icon.func_94245_a("end_stone_smooth");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	
	/**
	 * Evaluated at class initialization, before the static block below. The name passed to
	 * func_149658_d is the texture that func_149651_a loads.
	 */
	public static BlockEndstonesmooth block = (BlockEndstonesmooth) new BlockEndstonesmooth()
			.func_149711_c(3.0F).func_149752_b(45.0F).func_149715_a(0.0F)
			.func_149663_c("Endstonesmooth").func_149658_d("end_stone_smooth").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Depends on block being assigned above, because Java runs static initializers in textual
	 * order.
	 */
	static
	{
		((Block) block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 201 and the same name as preInit.
		Block.field_149771_c.func_148756_a(201, "Endstonesmooth", (Block) block);
		// Forge harvest setting: pickaxe, level 2.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
	
	/**
	 * This and generateNether are empty, so no world generation comes from this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
