/*
 * Defines a pressure-plate block and its holder class. The static field builds one
 * BlockObsidianplate through chained calls. The static initializer passes it, with a numeric id
 * and the name "Obsidianplate", to Block.field_149771_c and sets pickaxe harvest level 3. preInit
 * registers that instance, and load adds a shaped recipe from Blocks.field_150343_Z, the same
 * block the molten block's smelting entry uses. The nested class extends BlockPressurePlate, uses
 * the parent's func_149748_c while red is false, and loads "obsidian" into all six icon fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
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

public class mcreator_obsidianplate {
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Obsidianplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '6' and '7' are keyed, and both are one Blocks.field_150343_Z. So the row "67X"
		// names that block in two slots, and 'X' gets no item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1) });
	}

	/**
	 * The values 50.0F and 6000F match the molten block rather than the other plates' 1.5F, and
	 * the harvest level below is 3 rather than their 1.
	 */
	public static BlockObsidianplate block = (BlockObsidianplate) (new BlockObsidianplate()).func_149711_c(50.0F)
			.func_149752_b(6000F).func_149715_a(0.0F).func_149663_c("Obsidianplate").func_149658_d("obsidian")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);

	public mcreator_obsidianplate() {
	}

	public void generateSurface(World world, Random random, int i1, int j1) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	static {
		// Comes after the declaration of block, so the field is set when these calls run;
		// reordering them would hit null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(195, "Obsidianplate", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockObsidianplate extends BlockPressurePlate {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		/**
		 * The icon fields remain null until func_149651_a assigns them; red begins false.
		 */
		public BlockObsidianplate() {
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * Writes le at i, j, k with flag 2, then calls world.func_147464_a with this block and the
		 * 10 from func_149738_a. With field_70177_z of -90, the argument is -90 * 4 / 360 + 0.5 =
		 * -0.5. The & 3 maps any int into 0..3, so a result of -1 becomes 3.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * With red still false from the constructor, BlockPressurePlate's func_149748_c decides
		 * the result. A true red returns 1.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 reads st4 and index 5 reads st3; other indices fall back to bottomIcon. All six are
			// null before func_149651_a runs.
			return i == 0 ? this.bottomIcon
					: (i == 1 ? this.topIcon
							: (i == 2 ? this.st1
									: (i == 3 ? this.st2 : (i == 4 ? this.st4 : (i == 5 ? this.st3 : this.bottomIcon)))));
		}

		/**
		 * All six fields get a lookup of "obsidian", so every face index in func_149691_a uses the
		 * same texture name.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("obsidian");
			this.topIcon = reg.func_94245_a("obsidian");
			this.st1 = reg.func_94245_a("obsidian");
			this.st2 = reg.func_94245_a("obsidian");
			this.st3 = reg.func_94245_a("obsidian");
			this.st4 = reg.func_94245_a("obsidian");
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 reaches world.func_147464_a through func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
