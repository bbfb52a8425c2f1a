/*
 * Defines a pressure-plate block, holds its single instance in a static field, and connects it to
 * the game: preInit registers it as "Stonebrickplate", and load adds a recipe that yields one
 * plate. When the class loads, the static initializer sets full-cube bounds, enters the block into
 * Block.field_149771_c at id 191 and sets a pickaxe harvest level of 1. The block mostly mirrors
 * the block in mcreator_smoothobsidian. However, it inherits pressure-plate behaviour, and while
 * red is false it defers to the superclass in func_149748_c.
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
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stonebrickplate {

	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Stonebrickplate");

	}

	

	public void registerRenderers() {

	}

	

	public void load() {

		// Two Blocks.field_150417_aV with damage 0 sit side by side in the bottom-left cells.
		// Every 'X' is unmapped and stays empty. The recipe outputs one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7', new ItemStack(Blocks.field_150417_aV, 1, 0) });

	}

	/**
	 * Pressure-plate subclass. The overrides below replace placement, icon lookup and several
	 * fixed return values, and leave the rest to BlockPressurePlate.
	 */
	static class BlockStonebrickplate extends BlockPressurePlate {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		public BlockStonebrickplate() {

			// Passes an empty string, the same material as the obsidian block, and
			// Sensitivity.everything for what the plate reacts to.
			super("", net.minecraft.block.material.Material.field_151576_e, net.minecraft.block.BlockPressurePlate.Sensitivity.everything);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {

				// Same quadrant formula as in the obsidian block. For example, an angle of 180
				// gives 180*4/360 + 0.5 = 2.5, which floors to 2, and 2 & 3 = 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

				world.func_72921_c(x, y, z, le, 2);

			}

			// Runs after the quadrant step and passes this block and the value 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// While red is false, the result is whatever BlockPressurePlate returns for the same
			// arguments. While red is true, the result is forced to 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);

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
		public int func_149745_a(Random random) {
			// Returns 1 for every Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Each of sides 0..5 picks an icon, with 4 and 5 taking st4 and st3. Any other side
			// falls back to bottomIcon.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			// All six icons load the "stonebrick" name, so every face looks the same.
			this.bottomIcon = reg.func_94245_a("stonebrick");

			this.topIcon = reg.func_94245_a("stonebrick");

			this.st1 = reg.func_94245_a("stonebrick");

			this.st2 = reg.func_94245_a("stonebrick");

			this.st3 = reg.func_94245_a("stonebrick");

			this.st4 = reg.func_94245_a("stonebrick");

		}

		@Override
		public boolean func_149744_f() {
			// Returns true in every case, replacing whatever the superclass would return.
			return true;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Initialized above the static block below, which needs it; declaring it after that block
	 * would be an illegal forward reference. Its chained values differ from the obsidian block's
	 * (1.5F and 30F against 50F and 6000F), and it is placed in CreativeTabs.field_78028_d.
	 */
	public static BlockStonebrickplate block = (BlockStonebrickplate) new BlockStonebrickplate().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("Stonebrickplate").func_149658_d("stonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);

	static {

		// Gives the shared instance full unit-cube bounds, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registers the block in Block.field_149771_c with id 191 and the name "Stonebrickplate";
		// the obsidian block uses id 183.
		Block.field_149771_c.func_148756_a(191, "Stonebrickplate", block);

		// Sets a pickaxe harvest level of 1, lower than the obsidian block's 3.
		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

}
