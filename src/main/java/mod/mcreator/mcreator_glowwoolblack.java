/*
 * Creates a single wool-material block with one texture on every face and wires it into Forge. The
 * static field builds the instance at class initialization, preInit registers it under
 * "Glowwoolblack", and load adds a recipe that gives eight blocks for eight wool stacks around one
 * centre item. On placement the block records a 0–3 facing in its metadata, taken from the
 * placing player. Fuel, server-start and world-generation hooks are empty.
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

public class mcreator_glowwoolblack {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name must stay equal to the string used in the static block and in func_149663_c.
		GameRegistry.registerBlock(block, "Glowwoolblack");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Each row string is a 3x3 grid line. Slot '4' in the middle needs one field_150426_aN,
		// and the eight outer slots need field_150325_L with damage 15. The output stack holds
		// eight of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", 

		Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),

		Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 15),

		Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 15)

		});

	}

	public static BlockGlowwoolblack block = (BlockGlowwoolblack) (new BlockGlowwoolblack())
			.func_149711_c(0.8F).func_149752_b(4f).func_149715_a(1f).func_149663_c("Glowwoolblack").func_149658_d("glowwool_black").func_149713_g(1)
			.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The static field above is initialized first, in source order, so block is not null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(251, "Glowwoolblack", block);
		block.setHarvestLevel("axe", 0);
	}


	/**
	 * Only one instance exists, held in the static field, so its fields are shared by every placed
	 * copy.
	 */
	static class BlockGlowwoolblack extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGlowwoolblack() {
			super(Material.field_151580_n);
			
		}

		/**
		 * The facing write is skipped when there is no placer or no world; the call after
		 * it always runs, passing this block and 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360f) + 0.5D) & 3;
				// Because of the & 3 mask, rotation is always 0–3; for example, a MathHelper
				// result of 6 stores 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 for every side while red keeps its initial false value.
			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		/**
		 * Every face loads glowwool_black, so func_149691_a gives the same texture whichever side
		 * is asked for.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.downIcon = iconRegister.func_94245_a("glowwool_black");
			this.upIcon = iconRegister.func_94245_a("glowwool_black");
			this.northIcon = iconRegister.func_94245_a("glowwool_black");
			this.southIcon = iconRegister.func_94245_a("glowwool_black");
			this.eastIcon = iconRegister.func_94245_a("glowwool_black");
			this.westIcon = iconRegister.func_94245_a("glowwool_black");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Always 10; this is the value func_149689_a passes along when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	
	/**
	 * Does nothing, so no copies of this block are placed while chunks generate.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
