/*
 * Builds one wool-material block with a single texture on every face and wires it into Forge. The
 * static field creates the instance when the class initializes, preInit registers it as
 * "Glowwoolbrown", and load adds a recipe that turns eight wool stacks plus a centre item into
 * eight blocks. When placed, the block stores the placing player's facing, reduced to 0–3, as
 * metadata. The fuel, renderer and generation hooks do nothing.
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

public class mcreator_glowwoolbrown {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Keep this name in step with the one passed in the static block below.
		GameRegistry.registerBlock(block, "Glowwoolbrown");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe: the centre '4' takes one field_150426_aN, and the eight outer
		// characters take field_150325_L with damage 12. The output is eight of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", 

		Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),

		Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 12),

		Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 12)

		});

	}

	public static BlockGlowwoolbrown block = (BlockGlowwoolbrown) (new BlockGlowwoolbrown())
			.func_149711_c(0.8F).func_149752_b(4f).func_149715_a(1f).func_149663_c("Glowwoolbrown").func_149658_d("glowwool_brown").func_149713_g(1)
			.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initialization runs in source order, so the field above is already set when this
		// line runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(248, "Glowwoolbrown", block);
		block.setHarvestLevel("axe", 0);
	}


	/**
	 * Only the single static instance exists, so icon and red state are shared by every placed
	 * copy.
	 */
	static class BlockGlowwoolbrown extends Block {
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

		protected BlockGlowwoolbrown() {
			super(Material.field_151580_n);
			
		}

		/**
		 * The facing is written only when a placer and a world are present; the call after
		 * the if always runs, with this block and 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360f) + 0.5D) & 3;
				// The & 3 mask keeps rotation in 0–3: a MathHelper result of 7 stores 3.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six faces get glowwool_brown, so the choice of side never changes the texture
			// shown.
			this.downIcon = iconRegister.func_94245_a("glowwool_brown");
			this.upIcon = iconRegister.func_94245_a("glowwool_brown");
			this.northIcon = iconRegister.func_94245_a("glowwool_brown");
			this.southIcon = iconRegister.func_94245_a("glowwool_brown");
			this.eastIcon = iconRegister.func_94245_a("glowwool_brown");
			this.westIcon = iconRegister.func_94245_a("glowwool_brown");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * A constant 10 that func_149689_a passes along at placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	
	/**
	 * No-op, so this block is never placed during world generation by this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
