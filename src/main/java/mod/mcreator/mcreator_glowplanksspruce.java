/*
 * Builds one block, registers it and adds a way to craft it. Class initialisation creates the
 * single BlockGlowplanksspruce through a setter chain, and the static block then adds it to the
 * block registry under a number and a name and sets the axe as its tool. preInit registers the
 * same object with GameRegistry, and load adds a shaped recipe for it. The inner class writes a
 * placer-based facing and schedules a tick on placement, and supplies icons per side.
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

public class mcreator_glowplanksspruce {

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Glowplanksspruce");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The grid has one key per cell, 0 to 8. The middle cell, key 4, takes field_150426_aN,
		// and the rest take field_150344_f with metadata 1. The output stack holds 8 blocks.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 8),
						new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 1), '1',
								new ItemStack(Blocks.field_150344_f, 1, 1), '2',
								new ItemStack(Blocks.field_150344_f, 1, 1), '3',
								new ItemStack(Blocks.field_150344_f, 1, 1), '4',
								new ItemStack(Blocks.field_150426_aN, 1), '5',
								new ItemStack(Blocks.field_150344_f, 1, 1), '6',
								new ItemStack(Blocks.field_150344_f, 1, 1), '7',
								new ItemStack(Blocks.field_150344_f, 1, 1), '8',
								new ItemStack(Blocks.field_150344_f, 1, 1) });

	}

	static class BlockGlowplanksspruce extends Block {

		/**
		 * Only value6 is written = 0, but Java gives the other int fields 0 as well.
		 */
		int value1, value2, value3, value4, value5, value6 = 0;
		protected BlockGlowplanksspruce() {
			super(Material.field_151575_d);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Uses the placing player for facing, so the metadata step is skipped when no
			// player is present.
			if (entity != null) {
				if (world != null) {
					// Quarter turns of yaw with + 0.5D before taking the whole part, then & 3. For
					// example, -1 becomes 3 and 6 becomes 2, so negative and large angles still
					// land in 0 to 3.
					int l = (MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// Runs whether or not the facing was set. The delay is whatever func_149738_a returns,
			// now 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			// red is initialised false and is not assigned anywhere in this class, so the answer
			// is 0 unless other package code flips it.
			return (red == true ? 1 : 0);
		}

		boolean red = false;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Checks sides 0 to 5 in turn, with 4 mapped to st4 and 5 to st3. Any value outside
			// that range gets bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Fills all six fields with one "glowplanks_spruce" texture. This method is
			// client-only, and func_149691_a returns null until it has run.
			this.bottomIcon = icon.func_94245_a(("glowplanks_spruce"));
			this.topIcon = icon.func_94245_a(("glowplanks_spruce"));
			this.st1 = icon.func_94245_a(("glowplanks_spruce"));
			this.st2 = icon.func_94245_a(("glowplanks_spruce"));
			this.st3 = icon.func_94245_a(("glowplanks_spruce"));
			this.st4 = icon.func_94245_a(("glowplanks_spruce"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Setters return Block, so the result is cast back to BlockGlowplanksspruce.
	 */
	public static BlockGlowplanksspruce block = (BlockGlowplanksspruce) (new BlockGlowplanksspruce()).func_149711_c(2F).func_149752_b(15)
			.func_149715_a(1F).func_149663_c("Glowplanksspruce").func_149658_d("glowplanks_spruce").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// block is already assigned here because the field initialiser above runs first. This
		// happens once, when the class loads.
		Block.field_149771_c.func_148756_a(230, "Glowplanksspruce", block);
		block.setHarvestLevel(("axe"), 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
