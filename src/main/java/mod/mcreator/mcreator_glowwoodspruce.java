/*
 * Creates one spruce-textured block and hooks it into Forge: the static field builds the single
 * block instance when the class initializes, preInit registers it, and load adds a recipe that
 * turns eight stacks around one centre item into eight of the block. The nested class picks a
 * texture for each face and, when the block is placed, stores a 0–3 facing in its metadata. The
 * fuel, renderer and world-generation hooks do nothing.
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

public class mcreator_glowwoodspruce {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the static block below, so rename both together.
		GameRegistry.registerBlock(block, "Glowwoodspruce");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: each string is one grid row and each character maps to the stack after
		// it, so the centre '4' takes one field_150426_aN, the eight outer slots take
		// field_150364_r with damage 1, and the result is eight of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", 

		Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('4'), new ItemStack(Blocks.field_150426_aN, 1),

		Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('7'), new ItemStack(Blocks.field_150364_r, 1, 1),

		Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1, 1)

		});

	}

	public static BlockGlowwoodspruce block = (BlockGlowwoodspruce) (new BlockGlowwoodspruce())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(1f).func_149663_c("Glowwoodspruce").func_149658_d("glowwood_spruce_top").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so the field above is already non-null
		// here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(253, "Glowwoodspruce", block);
		block.setHarvestLevel("axe", 0);
	}


	/**
	 * One instance serves every placed copy, so the icon fields and red belong to the block type,
	 * not to a position.
	 */
	static class BlockGlowwoodspruce extends Block {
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

		protected BlockGlowwoodspruce() {
			super(Material.field_151575_d);
			
		}

		/**
		 * Writes the facing only when the placing player and the world are both non-null;
		 * the second call always runs, passing this block and the 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360f) + 0.5D) & 3;
				// The & 3 mask keeps rotation in 0–3: a MathHelper result of 5 stores 1, and -1
				// stores 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; with red at its initial false, every side gets 0.
			return red ? 1 : 0;

		}

		/**
		 * Sides 0–5 each pick an icon, with 4 giving westIcon and 5 eastIcon. Any other index
		 * falls back to downIcon, meta is ignored, and every icon is null until func_149651_a
		 * runs.
		 */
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
			// Sides 0 and 1 get the top texture and the four remaining faces get the side texture.
			this.downIcon = iconRegister.func_94245_a("glowwood_spruce_top");
			this.upIcon = iconRegister.func_94245_a("glowwood_spruce_top");
			this.northIcon = iconRegister.func_94245_a("glowwood_spruce_side");
			this.southIcon = iconRegister.func_94245_a("glowwood_spruce_side");
			this.eastIcon = iconRegister.func_94245_a("glowwood_spruce_side");
			this.westIcon = iconRegister.func_94245_a("glowwood_spruce_side");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Fixed at 10 for any world; func_149689_a passes it on at placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	
	/**
	 * Empty, so this class adds nothing during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
