/*
 * Defines one light-emitting block, configures it once in a static initializer, registers it
 * during pre-initialization and adds its crafting recipe in load. All three steps share the static
 * block field, and the initializer fills it on first use of the class, before preInit or load can
 * read it. The nested subclass stores a facing value when placed, picks a per-side icon from
 * fields filled on the client, and returns fixed values from most other overrides.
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

public class mcreator_glowwoolpink {

	public static BlockGlowwoolpink block;

	public static Object instance;

	public mcreator_glowwoolpink() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the same string the static chain passes to func_149663_c.
		GameRegistry.registerBlock(block, "Glowwoolpink");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Each digit in the three row strings is a key paired with the stack after it, so the
			// eight border cells need Blocks.field_150325_L with damage 6 and the centre '4' needs
			// one Blocks.field_150426_aN; one craft yields 8 blocks.
			GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 6) });
		}
	}

	static {
		// Each builder call returns Block, so the cast restores the nested type for the field.
		block = (BlockGlowwoolpink) (new BlockGlowwoolpink()).func_149711_c(0.8F).func_149752_b(4F).func_149715_a(1F).func_149663_c("Glowwoolpink").func_149658_d("glowwool_pink").func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Stores the block under numeric key 242 and the name string; the sibling classes pass
		// 246, 250 and 236.
		Block.field_149771_c.func_148756_a(242, "Glowwoolpink", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlowwoolpink extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockGlowwoolpink() {
			super(Material.field_151580_n);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase _ent, ItemStack stack) {
			if (_ent != null && world != null) {
				// store the player's facing (0-3) as the block's metadata
				int l = MathHelper.func_76128_c((double) (_ent.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Yaw becomes rounded quarter turns: 90 gives floor(1.5)=1, 350 gives
				// floor(4.39)=4, which &3 wraps to 0, and -90 gives floor(-0.5)=-1, which &3 turns
				// into 3, so the value is always 0 to 3.
				world.func_72921_c(x, y, z, l, 2);
			}
			// Runs even when the entity is null, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int direction) {
			// Ignores position and direction; only the powered field decides between 1 and 0.
			return powered ? 1 : 0;
		}

		/**
		 * Side 4 maps to sideIcon4 and side 5 to sideIcon3; any index outside 0 to 5 falls back to
		 * bottomIcon. Metadata is not read, so the stored facing leaves the look unchanged, and
		 * every result is null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		/**
		 * All six fields get the same texture key, so every face shows one icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			bottomIcon = par1IIconRegister.func_94245_a("glowwool_pink");
			topIcon = par1IIconRegister.func_94245_a("glowwool_pink");
			sideIcon1 = par1IIconRegister.func_94245_a("glowwool_pink");
			sideIcon2 = par1IIconRegister.func_94245_a("glowwool_pink");
			sideIcon3 = par1IIconRegister.func_94245_a("glowwool_pink");
			sideIcon4 = par1IIconRegister.func_94245_a("glowwool_pink");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
