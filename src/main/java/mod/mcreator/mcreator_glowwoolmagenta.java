/*
 * Defines one placeable block type and registers it with the game. The static field constructs and
 * configures a single shared instance, and the static initializer sizes it and enters it in the
 * block registry under id 238. preInit registers that instance by name, and load adds a crafting
 * recipe that outputs it. The nested Block subclass stores a four-way facing from the placer's yaw
 * as metadata, schedules a delayed update on placement, and renders every face with one texture.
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

public class mcreator_glowwoolmagenta {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is guaranteed non-null here, since static initialization completes before any
		// method of this class can run.
		GameRegistry.registerBlock(block, "Glowwoolmagenta");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe giving 8 blocks: keys 0-8 follow the three row strings, where the
		// eight outer cells take field_150325_L with damage 2 and centre key 4 takes one
		// field_150426_aN.
		GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_glowwoolmagenta.block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),
						Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 2) });
	}

	/**
	 * Made once when the class initializes. The setter chain is typed as Block, so the cast
	 * recovers the subclass; glowwool_magenta is the same texture that func_149651_a loads for
	 * every face.
	 */
	public static BlockGlowwoolmagenta block = (BlockGlowwoolmagenta) new BlockGlowwoolmagenta()
			.func_149711_c(0.8f).func_149752_b(4f).func_149715_a(1f).func_149663_c("Glowwoolmagenta").func_149658_d("glowwool_magenta").func_149713_g(1)
			.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// This relies on textual order of static initialization; if it came before the field
		// declaration, block would be null.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registry id 238, paired with the same name string used in preInit.
		Block.field_149771_c.func_148756_a(238, "Glowwoolmagenta", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every placed copy shares the one static instance, so these fields are shared rather than per
	 * position.
	 */
	static class BlockGlowwoolmagenta extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon top = null;
		IIcon bottom = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockGlowwoolmagenta() {
			super(Material.field_151580_n);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata write is skipped, but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				// Yaw becomes quarter turns, rounded by adding 0.5 before flooring, then masked to
				// 0..3. Yaw 45 gives 0.5+0.5, floor 1, so 1; yaw 400 gives about 4.44+0.5, floor
				// 4, and 4&3 is 0.
				int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Gives 1 when red is true and 0 otherwise, for every position and side; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 each return one icon field, with 4 going to west and 5 to east; anything
			// else defaults to top.
			if (side == 0)
				return top;
			if (side == 1)
				return bottom;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return top;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Client only; the icon fields are null before this runs, and after it all six point
			// to one icon name.
			top = reg.func_94245_a("glowwool_magenta");
			bottom = reg.func_94245_a("glowwool_magenta");
			north = reg.func_94245_a("glowwool_magenta");
			south = reg.func_94245_a("glowwool_magenta");
			east = reg.func_94245_a("glowwool_magenta");
			west = reg.func_94245_a("glowwool_magenta");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Placement passes this 10 as the delay when it schedules the block's update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the Random and returns 1 every time.
		 */
		public int func_149745_a(Random rangVal) {
			return 1;
		}
	}
}
