/*
 * Defines one block type and wires it into the game. A nested Block subclass loads a single
 * texture name into six face icons and, on placement, writes a 0-3 value taken from the placer's
 * facing. A static field builds the one shared instance through chained setters. Class
 * initialization then runs the static block, which registers that instance and sets its harvest
 * tool; preInit registers it with GameRegistry and load adds its crafting recipe.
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

public class mcreator_glowwoolcyan {

	public mcreator_glowwoolcyan() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowwoolcyan");
	}

	public void registerRenderers() {
	}

	static class BlockGlowwoolcyan extends Block {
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

		protected BlockGlowwoolcyan() {
			super(Material.field_151580_n);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// field_70177_z * 4F / 360F turns the facing into quarter-turns, so 90 gives 1.5
				// after the + 0.5; the & 3 mask then keeps only the low two bits, so any int lands
				// in 0-3, with -1 becoming 3 and 4 becoming 0.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs even when the branch above is skipped; the delay passed is the constant 10 from
			// func_149738_a, so changing that method changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 take st4 and st3, in reversed order. Sides outside 0-5 fall back to
			// bottomIcon.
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
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so the side mapping in func_149691_a draws
			// one texture on every face; a face with its own look needs its own string here.
			bottomIcon = reg.func_94245_a("glowwool_cyan");
			topIcon = reg.func_94245_a("glowwool_cyan");
			st1 = reg.func_94245_a("glowwool_cyan");
			st2 = reg.func_94245_a("glowwool_cyan");
			st3 = reg.func_94245_a("glowwool_cyan");
			st4 = reg.func_94245_a("glowwool_cyan");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static BlockGlowwoolcyan block = (BlockGlowwoolcyan) new BlockGlowwoolcyan().func_149711_c(0.8F).func_149752_b(4.0F)
			.func_149715_a(1.0F).func_149663_c("Glowwoolcyan").func_149658_d("glowwool_cyan").func_149713_g(1)
			.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	public void load() {
		// Shaped recipe: the eight outer slots each take Blocks.field_150325_L with damage 9, and
		// the center '4' takes one Blocks.field_150426_aN, giving a stack of 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 9),
				Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('6'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 9),
				Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 9) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Static initializers run in textual order, so block is already built when this runs;
		// placed above that field, this code would see null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the shared instance under 245 with the same name string; the sibling classes
		// pass 243, 249 and 239 here.
		Block.field_149771_c.func_148756_a(245, "Glowwoolcyan", block);
		block.setHarvestLevel("axe", 0);
	}
}
