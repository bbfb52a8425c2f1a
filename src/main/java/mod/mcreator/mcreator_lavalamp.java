/*
 * Defines a block made four at a time by a plus-shaped recipe, together with the hooks that
 * register it. Field initialization builds one shared static instance through a setter chain, and
 * the static initializer then configures it further. preInit registers that instance by name, and
 * load adds the recipe. The nested class stores a facing on placement, schedules an update, and
 * maps each side to one of six icon fields, all loaded from the lavalamp texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavalamp {

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Lavalamp");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The corners use X, which has no entry in the key list that follows. Only keys 1, 3, 4, 5
		// and 7 name ingredients: field_151129_at at the centre and field_150359_w on the four
		// edges. The result is 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
			"X1X",
			"345",
			"X7X",
			Character.valueOf('1'),
			new ItemStack(Blocks.field_150359_w, 1),
			Character.valueOf('3'),
			new ItemStack(Blocks.field_150359_w, 1),
			Character.valueOf('4'),
			new ItemStack(Items.field_151129_at, 1),
			Character.valueOf('5'),
			new ItemStack(Blocks.field_150359_w, 1),
			Character.valueOf('7'),
			new ItemStack(Blocks.field_150359_w, 1) });
	}

	/**
	 * Adds placement handling, a side-to-icon lookup and fixed values to the base block, built on
	 * Material.field_151592_s.
	 */
	static class BlockLavalamp extends Block {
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
		 * func_149748_c reports this flag; it starts false and no code in this class sets it.
		 */
		boolean red = false;

		protected BlockLavalamp() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			// Reads the placing player. If there is none, the metadata stays unset and only
			// the tick is scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper
					.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				// Facing 0 gives 0.5 and facing 270 gives 3.5 before the int conversion. The & 3
				// mask keeps the integer in 0 to 3, so a full turn of 360, giving 4.5 and then 4,
				// wraps to 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Scheduled on every placement, whether or not an entity was given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// All six fields hold the same lavalamp icon, so every side looks alike whatever this
			// mapping picks.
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
			// The icon fields stay null until this runs.
			bottomIcon = reg.func_94245_a("lavalamp");
			topIcon = reg.func_94245_a("lavalamp");
			st1 = reg.func_94245_a("lavalamp");
			st2 = reg.func_94245_a("lavalamp");
			st3 = reg.func_94245_a("lavalamp");
			st4 = reg.func_94245_a("lavalamp");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(final World world) {
			// This 10 is the delay placement uses for its scheduled update.
			return 10;
		}

		@Override
		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * The setter chain yields the base type, so it is cast back to BlockLavalamp. The field is
	 * initialized before the static block below, which relies on it.
	 */
	public static BlockLavalamp block = (BlockLavalamp) new mcreator_lavalamp.BlockLavalamp().func_149711_c(1.0F)
			.func_149752_b(5.0F).func_149715_a(1.0F).func_149663_c("Lavalamp").func_149658_d("lavalamp")
			.func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		// Runs once at class initialization. It sets bounds 0 to 1 on each axis, passes 225 with
		// the name to Block.field_149771_c, and sets pickaxe harvest level 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(225, "Lavalamp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Both world-generation hooks are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
