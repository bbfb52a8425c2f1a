/*
 * Defines one cube-shaped block in the static field block, together with the hooks that register
 * it and give it a crafting recipe. Class initialization builds the block through a chain of
 * setters, and then the static block sets its bounds, its Block.field_149771_c entry and its
 * harvest level. After that, preInit registers the block with GameRegistry and load adds the
 * recipe. When placed, the block writes a value of 0..3, taken from the placer, at its position.
 * On the client, func_149651_a fills six icon fields and func_149691_a chooses among them by side.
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

public class mcreator_decorativewoolyellow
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
		// Needs block to be non-null, which class initialization guarantees before any instance
		// method can run. The name given here matches the one used in the static block.
		GameRegistry.registerBlock((Block) block, "Decorativewoolyellow");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Gives 8 of block. The eight border cells each take Blocks.field_150325_L with damage
		// value 4, and the centre cell '4' takes Blocks.field_150348_b. Every one of the nine
		// letters is mapped, so the grid must be completely filled.
		GameRegistry.addRecipe(new ItemStack((Block) block, 8), new Object[] { "012", "345",
				"678", Character.valueOf('0'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('1'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('2'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('3'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('4'), (new ItemStack(Blocks.field_150348_b, 1)),
				Character.valueOf('5'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('6'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('7'), (new ItemStack(Blocks.field_150325_L, 1, 4)),
				Character.valueOf('8'), (new ItemStack(Blocks.field_150325_L, 1, 4)) });
	}
	
	static class BlockDecorativewoolyellow extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These fields are null until func_149651_a assigns them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * When true, func_149748_c returns 1 instead of 0.
		 */
		boolean red = false;
		
		protected BlockDecorativewoolyellow()
		{
			super(Material.field_151580_n);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The angle times 4 divided by 360 gives quarter turns: for example 180 gives 2.0,
				// and 2.5 after adding 0.5. The & 3 then limits the result to 0..3, so 6 becomes 2
				// and -2 becomes 2.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Runs only when both entity and world are non-null. It writes le at i, j, k.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs on every placement, whether or not an entity was present, and passes the delay
			// value returned by func_149738_a.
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
			// Sides outside 0..5 fall back to bottomIcon. Every field holds the same texture, so no face
			// differs at present.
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
			// Each call asks the register for the texture "decorative_wool_yellow". Pointing a
			// single field at another name would change only the side that func_149691_a maps to
			// that field.
			bottomIcon = icon.func_94245_a("decorative_wool_yellow");
			topIcon = icon.func_94245_a("decorative_wool_yellow");
			st1 = icon.func_94245_a("decorative_wool_yellow");
			st2 = icon.func_94245_a("decorative_wool_yellow");
			st3 = icon.func_94245_a("decorative_wool_yellow");
			st4 = icon.func_94245_a("decorative_wool_yellow");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * Returns a constant 10. This is the value func_149689_a hands to world.func_147464_a.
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
	 * Evaluated once when the class initializes. The value passed to func_149658_d is the same
	 * texture name that func_149651_a loads later.
	 */
	public static BlockDecorativewoolyellow block = (BlockDecorativewoolyellow) new BlockDecorativewoolyellow()
			.func_149711_c(1.6F).func_149752_b(8.0F).func_149715_a(0.0F)
			.func_149663_c("Decorativewoolyellow").func_149658_d("decorative_wool_yellow").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	/**
	 * Relies on block having been assigned on the line above, because static initializers run in
	 * source order.
	 */
	static
	{
		((Block) block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 210 and the same name as preInit.
		Block.field_149771_c.func_148756_a(210, "Decorativewoolyellow", (Block) block);
		// Uses Forge's harvest setting: a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	
	/**
	 * Has an empty body, as generateNether does, so world generation gets nothing from this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
