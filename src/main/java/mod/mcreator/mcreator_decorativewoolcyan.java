/*
 * Defines a decorative block type and its one shared instance, then registers the block and gives
 * it a crafting recipe. Class initialization builds and configures block, and the static
 * initializer enters it into Block.field_149771_c under number 215. So block is already set before
 * preInit passes it to GameRegistry and load adds the recipe. The fuel, server, renderer and world
 * generation hooks return 0 or do nothing.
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

public class mcreator_decorativewoolcyan {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Decorativewoolcyan");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each digit in the three strings names one grid slot, and the Character after it binds
		// that digit to the next ItemStack. The centre slot 4 takes Blocks.field_150348_b and the
		// other eight take Blocks.field_150325_L with damage value 9, giving a stack of 8 blocks.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 8),
						new Object[] { "012",
								"345",
								"678",

								Character.valueOf('0'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('1'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('2'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('3'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150348_b, 1),
								Character.valueOf('5'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('6'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('7'),
								new ItemStack(Blocks.field_150325_L, 1,
										9),
								Character.valueOf('8'),
								new ItemStack(Blocks.field_150325_L, 1,
										9) });
	}

	static class BlockDecorativewoolcyan extends Block {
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

		protected BlockDecorativewoolcyan() {
			super(net.minecraft.block.material.Material.field_151580_n);
		}

		/** Called when the block is placed in the world. */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4 and dividing by 360 is a division by 90, and the 0.5 shifts the
				// value by half a step before the helper yields an int. The & 3 keeps only the low
				// two bits, so l is always 0 to 3, with -1 becoming 3 and 4 becoming 0.
				int l = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F)
								/ 360F + 0.5D)) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// This sits outside the null check, so it runs even without an entity; its last
			// argument is the constant 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Ignores the world, position and side: only the red field decides between 1 and 0.
			if (this.red)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int index, int meta) {
			// Index 4 returns st4 and index 5 returns st3. Any index outside 0..5 falls back to
			// bottomIcon.
			if (index == 0)
				return bottomIcon;
			if (index == 1)
				return topIcon;
			if (index == 2)
				return st1;
			if (index == 3)
				return st2;
			if (index == 4)
				return st4;
			if (index == 5)
				return st3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icon fields come from the same texture name, which is also the one set on
			// block below.
			bottomIcon = ir.func_94245_a("decorative_wool_cyan");
			topIcon = ir.func_94245_a("decorative_wool_cyan");
			st1 = ir.func_94245_a("decorative_wool_cyan");
			st2 = ir.func_94245_a("decorative_wool_cyan");
			st3 = ir.func_94245_a("decorative_wool_cyan");
			st4 = ir.func_94245_a("decorative_wool_cyan");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/** Returns the quantity of items to drop on block destruction. */
		public int func_149745_a(Random random) {
			// Always 1; the random argument is not read.
			return 1;
		}

	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static mcreator_decorativewoolcyan.BlockDecorativewoolcyan block = (mcreator_decorativewoolcyan.BlockDecorativewoolcyan) new mcreator_decorativewoolcyan.BlockDecorativewoolcyan()
			.func_149711_c(1.6F).func_149752_b(8F).func_149715_a(0)
			.func_149663_c("Decorativewoolcyan")
			.func_149658_d("decorative_wool_cyan").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);

	static {
		// Static initializers run in textual order, so block is already built here; the brown,
		// gray and green files pass 218, 213 and 219 instead of 215.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c
				.func_148756_a(215, "Decorativewoolcyan", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
