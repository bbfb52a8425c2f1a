/*
 * Defines one cube-shaped block, built into the static field block, plus hooks that register it
 * and add a single crafting recipe. Class initialization runs the setter chain first, and then the
 * static block sets the bounds, enters the block into Block.field_149771_c and sets its harvest
 * level, so block already exists when preInit hands it to GameRegistry and load adds the recipe.
 * On placement the block writes a value of 0..3, taken from the placing entity, at its position.
 * On the client, func_149651_a fills six icon fields that func_149691_a returns by side.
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

public class mcreator_decorativewoolwhite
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
		// Depends on block already having been built during class initialization. The name
		// "Decorativewoolwhite" is the same one the static block uses for Block.field_149771_c.
		GameRegistry.registerBlock((Block) block, "Decorativewoolwhite");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Produces 8 of block from a full 3x3 grid. The eight outer cells ('0' to '3' and '5' to
		// '8') each need Blocks.field_150325_L with damage value 0, and the centre cell '4' needs
		// Blocks.field_150348_b. Changing that 0 changes which damage value the recipe accepts.
		GameRegistry.addRecipe(new ItemStack((Block) block, 8), new Object[] { "012", "345",
				"678", Character.valueOf('0'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('1'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('2'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('3'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('4'), (new ItemStack(Blocks.field_150348_b, 1)),
				Character.valueOf('5'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('6'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('7'), (new ItemStack(Blocks.field_150325_L, 1, 0)),
				Character.valueOf('8'), (new ItemStack(Blocks.field_150325_L, 1, 0)) });
	}
	
	static class BlockDecorativewoolwhite extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These six icon fields stay null until func_149651_a runs, so func_149691_a returns null
		 * if it is called before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Decides what func_149748_c returns: 1 when red is true and 0 when it is false.
		 */
		boolean red = false;
		
		protected BlockDecorativewoolwhite()
		{
			super(Material.field_151580_n);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The angle is multiplied by 4 and divided by 360 to count quarter turns, so 90
				// becomes 1.0, and then 1.5 after the + 0.5. The & 3 keeps only the low two bits,
				// so le is always 0..3, even for negative angles or angles past a full turn. For
				// example, a result of 5 becomes 1 and a result of -1 becomes 3.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This call sits outside the null check, so it runs on every placement. It passes the
			// 10 returned by func_149738_a.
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
			// Faces 4 and 5 read st4 and then st3, and any side outside 0..5 falls back to bottomIcon.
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
			// Every face loads the same texture name. To give one face a different look, load a
			// different name into the field that func_149691_a maps to that side.
			bottomIcon = icon.func_94245_a("decorative_wool_white");
			topIcon = icon.func_94245_a("decorative_wool_white");
			st1 = icon.func_94245_a("decorative_wool_white");
			st2 = icon.func_94245_a("decorative_wool_white");
			st3 = icon.func_94245_a("decorative_wool_white");
			st4 = icon.func_94245_a("decorative_wool_white");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * Its fixed 10 is the value func_149689_a passes to world.func_147464_a.
		 */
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
	 * The setter chain runs during class initialization, and the cast turns its result back into
	 * the subclass type. The texture name given here is the same one func_149651_a loads.
	 */
	public static BlockDecorativewoolwhite block = (BlockDecorativewoolwhite) new BlockDecorativewoolwhite()
			.func_149711_c(1.6F).func_149752_b(8.0F).func_149715_a(0.0F)
			.func_149663_c("Decorativewoolwhite").func_149658_d("decorative_wool_white").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	/**
	 * Java runs static initializers in textual order, so this block runs after block has been
	 * assigned. If it were moved above the field declaration, it would see block as null.
	 */
	static
	{
		((Block) block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters block into Block.field_149771_c under id 206, using the same name that preInit
		// registers.
		Block.field_149771_c.func_148756_a(206, "Decorativewoolwhite", (Block) block);
		// Forge harvest setting: the tool is a pickaxe and the level is 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	
	/**
	 * Empty, like generateNether, so this class adds nothing during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
