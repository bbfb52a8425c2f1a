/*
 * Defines one decorative block and wires it into the game. A static field builds and configures a
 * single shared instance. The static initializer then sets its bounds, adds it to the block
 * registry and sets its harvest tool. preInit registers the instance with GameRegistry, and load
 * adds a shaped recipe that yields 8 of it. The nested Block subclass writes a facing value into
 * metadata when the block is placed, schedules an update, and picks one of six icons per face; all
 * six icons load the same texture here.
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

public class mcreator_decorativeglowstone {

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * By the time any instance method runs, class initialization has already built block and run
	 * the static block, so block is never null here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Decorativeglowstone");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// Each cell letter maps to the ItemStack that follows it. The eight outer cells take
		// Blocks.field_150426_aN, the centre '4' takes Blocks.field_150348_b, and a match yields a
		// stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('2'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150426_aN, 1) });
	}

	/**
	 * The chain configures the one shared instance in place, and the cast narrows its result back
	 * to this subclass. Every other class in the package reads this static field.
	 */
	public static BlockDecorativeglowstone block = (BlockDecorativeglowstone) new BlockDecorativeglowstone()
			.func_149711_c(0.6f).func_149752_b(3f).func_149715_a((float) 1.0).func_149663_c("Decorativeglowstone")
			.func_149658_d("decorative_glowstone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);

	static class BlockDecorativeglowstone extends Block {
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

		protected BlockDecorativeglowstone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one placing the block;
			// when it or world is null, the metadata is left unchanged.
			if (entity != null && world != null) {
				// store the placing player's facing in the metadata
				int metadata = MathHelper.func_76128_c((double) (4.0F * entity.field_70177_z / 360.0F) + 0.5D) & 3;
				// Yaw becomes a quarter-turn index rounded to the nearest step. Yaw 90 gives
				// 1.0+0.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and &3 wraps that to
				// 3, so the stored value is always 0..3.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// Runs even when the if was skipped. It schedules an update for this block at x,y,z
			// after the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so every side returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The icon is chosen by side index alone and meta is ignored. Sides 4 and 5 take st4
			// and st3 in crossed order, and any index outside 0..5 falls back to bottomIcon.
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
			// Every field gets the same texture name, so all faces look alike; giving one face its
			// own texture means changing just its line here.
			bottomIcon = reg.func_94245_a("decorative_glowstone");
			topIcon = reg.func_94245_a("decorative_glowstone");
			st1 = reg.func_94245_a("decorative_glowstone");
			st2 = reg.func_94245_a("decorative_glowstone");
			st3 = reg.func_94245_a("decorative_glowstone");
			st4 = reg.func_94245_a("decorative_glowstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Constant 1, whatever the Random would yield.
			return 1;
		}

	}

	static {
		// Static initializers run in source order, so block is already built here; moving this
		// block above the field would make it null. The bounds span the full unit cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Numeric id 204 must not clash with the ids 203, 223 and 224 used by the other blocks in
		// this package.
		Block.field_149771_c.func_148756_a(204, "Decorativeglowstone", block);
		// Forge harvest rule: breaking it properly needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
