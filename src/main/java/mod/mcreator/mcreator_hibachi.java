/*
 * Defines a falling block that lights or clears fire on top of itself as its neighbours change,
 * together with the hooks that register it and add a recipe for one. Field initialization builds
 * one shared instance through a setter chain. The static initializer then configures it further,
 * and preInit registers that instance by name with GameRegistry. Inside the block, placement
 * stores a facing and schedules an update, and func_149695_a does the fire work whenever a
 * neighbour changes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_hibachi {

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The class is already initialized by the time an instance method runs, so block has been
		// fully configured by the static code before it is registered here.
		GameRegistry.registerBlock(block, "Hibachi");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Key 1 at top middle is field_150411_aY and key 4 at the centre is field_150424_aL. The
		// other seven cells are field_150347_e, and the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			Character.valueOf('0'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('1'),
			new ItemStack(Blocks.field_150411_aY, 1),
			Character.valueOf('2'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('3'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('4'),
			new ItemStack(Blocks.field_150424_aL, 1),
			Character.valueOf('5'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('6'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('7'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('8'),
			new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Inherits BlockFalling's behaviour and overrides placement, neighbour response and icon
	 * handling on top of it.
	 */
	static class BlockHibachi extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c. It starts false and nothing in this class assigns it.
		 */
		boolean red = false;

		protected BlockHibachi() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper
					.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				// Facing 180 gives 180*4/360 + 0.5 = 2.5 before the int conversion, and the & 3
				// mask keeps any integer in 0 to 3, so -1 becomes 3 and 4 becomes 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// BlockFalling's own hook, left in place, schedules the fall check whenever the block is
			// added; this 10-tick update after a placement comes at the same time.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// Returns 1 while red is true, otherwise 0, for every side.
			return red ? 1 : 0;
		}

		/**
		 * Both branches need the changed neighbour to pass func_149682_b > 0 and func_149744_f.
		 * The else branch runs only when the first condition fails, so with those two tests
		 * passing it covers exactly the case where func_72864_z reports this block unpowered. A
		 * neighbour that fails either test changes nothing.
		 */
		@Override
		public void func_149695_a(final World world, final int x, final int y, final int z, final Block neighborBlock) {
			// powered: light a fire on top; a power source nearby but not powered: clear the block on top
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
				// Fire goes only where the space above is empty, so a block resting there stays.
				if (world.func_147437_c(x, y + 1, z)) {
					// Fire is set with metadata 0 and flag 2. The ignite sound then plays at this
					// block's centre; a block at 10, 64, -3 sounds at 10.5, 64.5, -2.5.
					world.func_147465_d(x, y + 1, z, Blocks.field_150480_ab, 0, 2);
					world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fire.ignite", 1.0f, 1.0f);
				}
			} else if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()
					&& world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab) {
				// Puts out the fire above when a power-giving neighbour changes while this block is
				// unpowered. Any other block above stays.
				world.func_147468_f(x, y + 1, z);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Only side 1 has its own texture, hibachi_top. The other five fields all hold
			// decorative_cobblestone, so the swapped st4/st3 reads for sides 4 and 5 look the
			// same.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// These must run before func_149691_a can return anything but null. topIcon is the one
			// field loaded with a different name.
			bottomIcon = reg.func_94245_a("decorative_cobblestone");
			topIcon = reg.func_94245_a("hibachi_top");
			st1 = reg.func_94245_a("decorative_cobblestone");
			st2 = reg.func_94245_a("decorative_cobblestone");
			st3 = reg.func_94245_a("decorative_cobblestone");
			st4 = reg.func_94245_a("decorative_cobblestone");
		}

		/**
		 * A constant 0, independent of any state.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(final World world) {
			// This 10 is the delay placement passes when it schedules its update.
			return 10;
		}

		@Override
		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * The chain returns the base type, hence the cast back to BlockHibachi. Because static
	 * initializers run in text order, the field is set before the static block below uses it.
	 */
	public static BlockHibachi block = (BlockHibachi) new mcreator_hibachi.BlockHibachi()
			.func_149711_c(3.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("Hibachi")
			.func_149658_d("decorative_cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78028_d);

	/**
	 * Declared but not assigned in this class.
	 */
	public static Object instance;

	static {
		// Runs once at class initialization. It sets bounds 0 to 1 on each axis, passes 227 with
		// the name to Block.field_149771_c, and requires pickaxe harvest level 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(227, "Hibachi", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Empty generation hooks; this class places nothing in new chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
