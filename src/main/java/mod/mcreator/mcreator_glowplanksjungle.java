/*
 * Defines one block type and connects it to the game. Loading the class builds the single shared
 * block, and the static block then registers it by number and name and sets its tool. preInit
 * registers that same instance with GameRegistry, and load adds a recipe that makes it. The nested
 * class handles facing on placement, the icon for each side and an output value. The fuel and
 * world-generation hooks add nothing.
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

public class mcreator_glowplanksjungle {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Glowplanksjungle");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Shaped 3x3 recipe. Keys 0 to 8 fill the three rows in order, so the centre key 4 is
		// field_150426_aN and the other eight are field_150344_f with metadata 3. One craft yields
		// a stack of 8 blocks.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 8),
						new Object[] {
								"012",
								"345",
								"678",
								'0',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'1',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'2',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'3',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'4',
								new ItemStack(Blocks.field_150426_aN, 1),
								'5',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'6',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'7',
								new ItemStack(Blocks.field_150344_f, 1,
										3),
								'8',
								new ItemStack(Blocks.field_150344_f, 1,
										3) });

	}

	static class BlockGlowplanksjungle extends Block {

		int value1, value2, value3, value4, value5, value6 = 0;
		protected BlockGlowplanksjungle() {
			super(Material.field_151575_d);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Takes the facing from the placing player. When there is no player, the
			// metadata write is skipped, but the tick below is still scheduled.
			if (entity != null) {
				if (world != null) {
					// Scales yaw into quarter turns, and + 0.5D moves each boundary by half a
					// quarter. The & 3 keeps the low two bits of the whole part, so 5 gives 1 and
					// -1 gives 3, and the result is always 0 to 3.
					int l = (MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// The delay comes from func_149738_a, which returns 10, so editing that method changes
			// this call as well.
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
			// red starts false and nothing in this class sets it. Every position and side
			// therefore gets 0 unless other code in the package changes it.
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
			// Sides 4 and 5 take st4 and st3, the reverse of the order for 2 and 3. meta is
			// ignored, and any other side value falls back to bottomIcon. All six icons load one texture
			// here, so the order makes no visible difference.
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
			// Until this client-only method runs, all six icon fields are null, so func_149691_a
			// returns null.
			this.bottomIcon = icon.func_94245_a(("glowplanks_jungle"));
			this.topIcon = icon.func_94245_a(("glowplanks_jungle"));
			this.st1 = icon.func_94245_a(("glowplanks_jungle"));
			this.st2 = icon.func_94245_a(("glowplanks_jungle"));
			this.st3 = icon.func_94245_a(("glowplanks_jungle"));
			this.st4 = icon.func_94245_a(("glowplanks_jungle"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The cast restores the subclass type, because the setter chain returns Block.
	 */
	public static BlockGlowplanksjungle block = (BlockGlowplanksjungle) (new BlockGlowplanksjungle())
			.func_149711_c(2F).func_149752_b(15)
			.func_149715_a(1F).func_149663_c("Glowplanksjungle")
			.func_149658_d("glowplanks_jungle").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		// Static initialisers run in textual order, so block is already built when this runs, once
		// per class load.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(232, "Glowplanksjungle", block);
		block.setHarvestLevel(("axe"), 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
