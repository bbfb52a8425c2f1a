/*
 * Defines one block, the shared static instance of the nested class, and the hooks that register
 * it and add a crafting recipe that yields eight. Field initialization builds the instance through
 * a setter chain, and the static initializer then finishes configuring it. preInit hands that same
 * instance to GameRegistry by name, and load adds the recipe. The nested class stores a facing on
 * placement, schedules an update, and maps sides to icon fields filled on the client. The fuel,
 * server and generation hooks do nothing.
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

public class mcreator_glowwoolyellow {

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// An instance method can only run once the class is initialized, so block has already been
		// built and configured by the static code when it is registered here.
		GameRegistry.registerBlock(block, "Glowwoolyellow");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid cells has its own key, 0 through 8. Key 4, the centre, maps to
		// field_150426_aN, and the other eight map to field_150325_L with damage value 4. The
		// result is a ring of eight around one centre item, giving 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150426_aN, 1),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, 1, 4) });
	}

	/**
	 * Placement writes a facing into metadata and schedules an update 10 ticks out, taken from
	 * func_149738_a; the side lookup reads icon fields that func_149651_a fills.
	 */
	static class BlockGlowwoolyellow extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a assigns them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is what func_149748_c reports; it starts false and nothing in this class assigns it.
		 */
		boolean red = false;

		protected BlockGlowwoolyellow() {
			super(Material.field_151580_n);
		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			// Reads the placing player. With no player the metadata stays at its default, and
			// only the scheduled tick below runs.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper
					.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				// Facing 90 gives 90*4/360 + 0.5 = 1.5 before the int conversion. The & 3 then
				// keeps only the low two bits, so any integer lands in 0 to 3: for example -1 & 3
				// = 3 and 4 & 3 = 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This update is scheduled on every placement, with or without an entity.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// Gives 1 only while red is true, and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 read st4 and st3, crosswise to the field order. Any value outside 0-5
			// falls back to bottomIcon.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six fields get the same glowwool_yellow icon, so the crosswise 4/5 order in
			// func_149691_a makes no visible difference on this block.
			bottomIcon = reg.func_94245_a("glowwool_yellow");
			topIcon = reg.func_94245_a("glowwool_yellow");
			st1 = reg.func_94245_a("glowwool_yellow");
			st2 = reg.func_94245_a("glowwool_yellow");
			st3 = reg.func_94245_a("glowwool_yellow");
			st4 = reg.func_94245_a("glowwool_yellow");
		}

		/**
		 * func_149645_b and func_149745_a below both return constants, 0 and 1, and read no state
		 * or argument.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(final World world) {
			// The 10 returned here is the delay that placement uses when it schedules its update.
			return 10;
		}

		@Override
		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * The setter chain returns the base type, so the cast restores BlockGlowwoolyellow. Java runs
	 * static initializers in text order, so this field is set before the static block below uses
	 * it.
	 */
	public static BlockGlowwoolyellow block = (BlockGlowwoolyellow) new mcreator_glowwoolyellow.BlockGlowwoolyellow()
			.func_149711_c(0.8F).func_149752_b(8.0F).func_149715_a(1.0F).func_149663_c("Glowwoolyellow")
			.func_149658_d("glowwool_yellow").func_149713_g(1).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78031_c);

	/**
	 * Declared but not assigned anywhere in this class.
	 */
	public static Object instance;

	static {
		// Runs once at class initialization. It sets bounds from 0 to 1 on all three axes, passes
		// 240 with the name to Block.field_149771_c, and sets the axe harvest level to 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(240, "Glowwoolyellow", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Both generation hooks are empty, so this class adds nothing to generated chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
