/*
 * Builds one magenta decorative wool block and hooks it into the game. Class initialization
 * creates the shared static block, then sets its bounds, its entry in Block.field_149771_c and its
 * pickaxe harvest level. preInit registers the block with GameRegistry, and load adds a crafting
 * recipe for it. When placed, the nested block class records the placer's facing quadrant as
 * metadata and schedules an update; it renders one texture on every face.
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

public class mcreator_decorativewoolmagenta {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the static block that class initialization has already built.
		GameRegistry.registerBlock(block, "Decorativewoolmagenta");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in "012", "345", "678" is a grid key. '4' in the centre is one
		// Blocks.field_150348_b, and the others are Blocks.field_150325_L with damage 2, making 8
		// of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 2) });
	}

	// Creating block
	public static BlockDecorativewoolmagenta block = (BlockDecorativewoolmagenta) (BlockDecorativewoolmagenta) new BlockDecorativewoolmagenta()
			.func_149711_c(1.6F).func_149752_b(8F).func_149715_a(0f).func_149663_c("Decorativewoolmagenta").func_149658_d("decorative_wool_magenta")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// This block follows the static field initializer in textual order, so block is set; the
		// bounds 0 to 1 span the full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(208, "Decorativewoolmagenta", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * The icon fields are client-side state that func_149651_a writes and func_149691_a reads.
	 */
	static class BlockDecorativewoolmagenta extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDecorativewoolmagenta() {
			super(Material.field_151580_n);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// face the block according to the player's yaw
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 270 gives 3.0 + 0.5, which floors to 3. Yaw -180 gives -2.0 + 0.5 =
				// -1.5, which floors to -2, and -2 & 3 = 2, so negative yaws also map into 0..3.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Scheduled whether or not an entity was supplied, after the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red begins false and no shown code changes it, so the value returned is 0.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 returns st4 and 5 returns st3, and any index outside 0..5 falls back to bottomIcon.
			// par2 is ignored, so the stored facing never changes the icon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same texture name, so the face chosen in func_149691_a
			// makes no visible difference.
			bottomIcon = reg.func_94245_a("decorative_wool_magenta");
			topIcon = reg.func_94245_a("decorative_wool_magenta");
			st1 = reg.func_94245_a("decorative_wool_magenta");
			st2 = reg.func_94245_a("decorative_wool_magenta");
			st3 = reg.func_94245_a("decorative_wool_magenta");
			st4 = reg.func_94245_a("decorative_wool_magenta");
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
			return 1;
		}

	}

}
