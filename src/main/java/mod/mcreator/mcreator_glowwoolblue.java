/*
 * Defines one wool-material block, textured the same on all six faces, and registers it with
 * Forge. The static field creates the instance at class initialization, preInit registers it as
 * "Glowwoolblue", and load adds a shaped recipe that yields eight of it. Placing the block stores
 * a 0–3 facing in its metadata. The remaining hooks are empty.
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

public class mcreator_glowwoolblue {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that the recipe in load produces.
		GameRegistry.registerBlock(block, "Glowwoolblue");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345" and "678" form a 3x3 grid. The centre character '4' maps to one
		// field_150426_aN, and the eight others map to field_150325_L with damage 11, producing a
		// stack of eight blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", 

		Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),

		Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 11),

		Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 11)

		});

	}

	public static BlockGlowwoolblue block = (BlockGlowwoolblue) (new BlockGlowwoolblue())
			.func_149711_c(0.8F).func_149752_b(4f).func_149715_a(1f).func_149663_c("Glowwoolblue").func_149658_d("glowwool_blue").func_149713_g(1)
			.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// This runs after the field initializer, so block has already been built.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(247, "Glowwoolblue", block);
		block.setHarvestLevel("axe", 0);
	}


	/**
	 * A single shared instance, so the icons it loads apply to every placed copy.
	 */
	static class BlockGlowwoolblue extends Block {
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

		protected BlockGlowwoolblue() {
			super(Material.field_151580_n);
			
		}

		/**
		 * The facing is set only when both the placer and the world are non-null; the
		 * final call runs regardless, passing this block and func_149738_a's 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360f) + 0.5D) & 3;
				// The & 3 mask limits the stored value to 0–3: a MathHelper result of 4 wraps to
				// 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// With red false, as it starts, this returns 0 for every side and position.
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
			// All six faces load the same glowwool_blue texture.
			this.downIcon = iconRegister.func_94245_a("glowwool_blue");
			this.upIcon = iconRegister.func_94245_a("glowwool_blue");
			this.northIcon = iconRegister.func_94245_a("glowwool_blue");
			this.southIcon = iconRegister.func_94245_a("glowwool_blue");
			this.eastIcon = iconRegister.func_94245_a("glowwool_blue");
			this.westIcon = iconRegister.func_94245_a("glowwool_blue");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 whatever world is passed; used by func_149689_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	
	/**
	 * Empty, so world generation places none of this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
