/*
 * Registers one block and a recipe for it, and renders its top and bottom differently from its
 * sides. The class's static initialisation makes the single BlockGlowwoodacacia, registers it by
 * number and name, and sets its harvest tool. preInit then gives the same instance to
 * GameRegistry, and load adds the recipe. On placement, the block stores the placing player's
 * facing in metadata and schedules a tick, and the icon methods pick a top or side texture.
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

public class mcreator_glowwoodacacia {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Glowwoodacacia");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Key 4 is the centre cell and takes field_150426_aN. The eight outer keys take
		// field_150363_s with metadata 0, and the recipe yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150363_s, 1, 0), '1', new ItemStack(Blocks.field_150363_s, 1, 0), '2',
				new ItemStack(Blocks.field_150363_s, 1, 0), '3', new ItemStack(Blocks.field_150363_s, 1, 0), '4',
				new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150363_s, 1, 0), '6',
				new ItemStack(Blocks.field_150363_s, 1, 0), '7', new ItemStack(Blocks.field_150363_s, 1, 0), '8',
				new ItemStack(Blocks.field_150363_s, 1, 0) });

	}

	static class BlockGlowwoodacacia extends Block {

		int value1, value2, value3, value4, value5, value6 = 0;

		protected BlockGlowwoodacacia() {
			super(Material.field_151575_d);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The placing player is handed in by the game. With no player, the
			// metadata write is skipped and only the tick is scheduled.
			if (entity != null) {
				if (world != null) {
					// Yaw times 4 over 360 gives quarter turns, and + 0.5D shifts the cut-off
					// points. Masking the whole part with & 3 keeps, for example, 7 as 3 and -3 as
					// 1.
					int l = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// The delay is taken from func_149738_a, 10, rather than written here.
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
			// Nothing in this class sets red, so with its false start value this gives 0.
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
			// Sides 0 and 1 read bottomIcon and topIcon, which load the top texture. Sides 2 to 5 read the
			// side icons, with 4 and 5 crossed. Any other side returns bottomIcon, so unknown sides show
			// the top texture.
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
			// bottomIcon and topIcon get "glowwood_acacia_top" and the four st fields get
			// "glowwood_acacia_side". All six stay null until this client-only method runs.
			this.bottomIcon = icon.func_94245_a(("glowwood_acacia_top"));
			this.topIcon = icon.func_94245_a(("glowwood_acacia_top"));
			this.st1 = icon.func_94245_a(("glowwood_acacia_side"));
			this.st2 = icon.func_94245_a(("glowwood_acacia_side"));
			this.st3 = icon.func_94245_a(("glowwood_acacia_side"));
			this.st4 = icon.func_94245_a(("glowwood_acacia_side"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Unlike the plank blocks, this passes 10 rather than 15 to func_149752_b. The cast restores
	 * the subclass type.
	 */
	public static BlockGlowwoodacacia block = (BlockGlowwoodacacia) (new BlockGlowwoodacacia()).func_149711_c(2F).func_149752_b(10)
			.func_149715_a(1F).func_149663_c("Glowwoodacacia").func_149658_d("glowwood_acacia_top").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		// The static initialisers run in textual order, so block is already constructed when this
		// executes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(256, "Glowwoodacacia", block);
		block.setHarvestLevel(("axe"), 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Not assigned anywhere in this class, so it is null unless other code sets it.
	 */
	public static Object instance;

}
