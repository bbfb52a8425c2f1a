/*
 * Defines a block that breaks whatever sits on top of it and drops it when it is powered, together
 * with the hooks that register it and add a recipe for one. Field initialization builds one shared
 * instance through a setter chain. The static initializer then configures it further, and preInit
 * registers the same instance by name. Inside the block, placement stores a facing and schedules
 * an update, and func_149695_a does the breaking when a neighbour changes.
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

public class mcreator_miner {

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already run when this instance method is called, so block is
		// fully configured before registration.
		GameRegistry.registerBlock(block, "Miner");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Key 1 at top middle is field_151137_ax, key 4 at the centre is field_151046_w, and key 7
		// at bottom middle is field_150484_ah. The remaining six cells are field_150347_e, and the
		// result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			Character.valueOf('0'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('1'),
			new ItemStack(Items.field_151137_ax, 1),
			Character.valueOf('2'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('3'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('4'),
			new ItemStack(Items.field_151046_w, 1),
			Character.valueOf('5'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('6'),
			new ItemStack(Blocks.field_150347_e, 1),
			Character.valueOf('7'),
			new ItemStack(Blocks.field_150484_ah, 1),
			Character.valueOf('8'),
			new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Overrides placement, neighbour response and icons on a base block built on
	 * Material.field_151573_f.
	 */
	static class BlockMiner extends Block {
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
		 * Only func_149748_c reads red; it starts false and this class never sets it.
		 */
		boolean red = false;

		protected BlockMiner() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper
					.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				// Facing -90 gives -1 + 0.5 = -0.5 before the int conversion, and whatever integer
				// results, & 3 keeps it in 0 to 3, so -1 becomes 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Scheduled for every placement, 10 ticks out per func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			return red ? 1 : 0;
		}

		/**
		 * Nothing happens unless the changed neighbour passes func_149682_b > 0 and func_149744_f
		 * and this block is also powered. An unpowered update does nothing, so there is no undo
		 * step.
		 */
		@Override
		public void func_149695_a(final World world, final int x, final int y, final int z, final Block neighborBlock) {
			// when powered, break the block on top and drop it
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {
					// The drop must come before the removal below, because afterwards the spot
					// holds air. Drops use the upper block's own metadata, with fortune 1.
					world.func_147439_a(x, y + 1, z).func_149697_b(world, x, y + 1, z, world.func_72805_g(x, y + 1, z), 1);
					// The block above is removed whatever kind it is; the tests check only power,
					// not what is being broken.
					world.func_147468_f(x, y + 1, z);
					// The sound plays at this block's centre, half a block in from x, y, z on each
					// axis, not at the removed block.
					world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.break", 1.0f, 1.0f);
				}
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Side 1 returns miner_face, and every other side returns a miner_side icon.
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
			// All six fields stay null until this runs on the client.
			bottomIcon = reg.func_94245_a("miner_side");
			topIcon = reg.func_94245_a("miner_face");
			st1 = reg.func_94245_a("miner_side");
			st2 = reg.func_94245_a("miner_side");
			st3 = reg.func_94245_a("miner_side");
			st4 = reg.func_94245_a("miner_side");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(final World world) {
			// The 10 here sets how far ahead placement schedules its update.
			return 10;
		}

		@Override
		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	/**
	 * The setter chain returns the base type, so it is cast back to BlockMiner. It is set before
	 * the static block below runs.
	 */
	public static BlockMiner block = (BlockMiner) new mcreator_miner.BlockMiner().func_149711_c(2.0F)
			.func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("Miner").func_149658_d("miner_side")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

	public static Object instance;

	static {
		// Runs once at class initialization. It sets bounds 0 to 1 on each axis, passes 228 with
		// the name to Block.field_149771_c, and requires pickaxe harvest level 2.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(228, "Miner", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Empty; neither generation hook adds this block to chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
