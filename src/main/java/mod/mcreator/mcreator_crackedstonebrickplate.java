/*
 * A pressure-plate block, built once as a static instance when the class loads, with hooks to
 * register it under "Crackedstonebrickplate" and add its recipe. The field initializer runs the
 * setup chain first. Then the static block passes the block to Block.field_149771_c with id 193
 * and sets a pickaxe harvest level of 0. On placement it stores a facing value in metadata before
 * calling the world's func_147464_a, and all six icon slots load the same "stonebrick_cracked"
 * texture.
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

public class mcreator_crackedstonebrickplate {
	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Crackedstonebrickplate");
	}

	public void registerRenderers() {}

	public void load() {
		// Only '6' and '7' have keys, and both are one Blocks.field_150417_aV with damage 2. So
		// only the first two bottom-row cells hold an ingredient, every 'X' cell is left without
		// one, and the output is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "XXX", "67X", '6',
						new ItemStack(Blocks.field_150417_aV, 1, 2), '7',
						new ItemStack(Blocks.field_150417_aV, 1, 2) });
	}

	/**
	 * Java runs static initializers in text order, so this chain has finished before the static
	 * block below reads block.
	 */
	public static BlockCrackedstonebrickplate block = (BlockCrackedstonebrickplate) (new BlockCrackedstonebrickplate())
			.func_149711_c(1.5F).func_149752_b(30).func_149715_a(0).func_149663_c("Crackedstonebrickplate")
			.func_149658_d("stonebrick_cracked").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78028_d);

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(193, "Crackedstonebrickplate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	static class BlockCrackedstonebrickplate extends BlockPressurePlate {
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

		boolean red = false;

		public BlockCrackedstonebrickplate() {
			super("", Material.field_151576_e, Sensitivity.everything);
		}

		public void func_149689_a(World x, int y, int z, int l, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && x != null) {
				// Store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
				x.func_72921_c(y, z, l, le, 2);
			}

			// This runs outside the null check, passing this block and func_149738_a's value of
			// 10.
			x.func_147464_a(y, z, l, this, this.func_149738_a(x));
		}

		public int func_149748_c(IBlockAccess x, int y, int z, int l, int g) {
			// Nothing in this class sets red, so this gives the plate's own strong power unless
			// other code changes the field.
			return this.red ? 1 : super.func_149748_c(x, y, z, l, g);
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int x, int y) {
			// Index 4 gives st4, index 5 gives st3, and anything outside 0..5 falls back to bottomIcon; y
			// is not read.
			if (x == 0) {
				return this.bottomIcon;
			}
			if (x == 1) {
				return this.topIcon;
			}
			if (x == 2) {
				return this.st1;
			}
			if (x == 3) {
				return this.st2;
			}
			if (x == 4) {
				return this.st4;
			}
			if (x == 5) {
				return this.st3;
			}
			return this.bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("stonebrick_cracked");

			this.topIcon = reg.func_94245_a("stonebrick_cracked");

			this.st1 = reg.func_94245_a("stonebrick_cracked");
			this.st2 = reg.func_94245_a("stonebrick_cracked");
			this.st3 = reg.func_94245_a("stonebrick_cracked");
			this.st4 = reg.func_94245_a("stonebrick_cracked");

		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149745_a(Random x) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World x) {
			return 10;
		}
	}

}
