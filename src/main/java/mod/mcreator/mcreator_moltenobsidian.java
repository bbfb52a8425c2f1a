/*
 * Defines a solid block and its holder class. The static field builds one BlockMoltenobsidian
 * through a chain of calls when the class loads. The static initializer then passes that block,
 * with a numeric id and the name "Moltenobsidian", to Block.field_149771_c and sets its pickaxe
 * harvest level. preInit registers the same instance with GameRegistry, and load adds a smelting
 * entry that turns Blocks.field_150343_Z into it. The nested class returns the item for that same
 * Blocks.field_150343_Z from func_149650_a and loads one texture name into six icon fields.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenobsidian {
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Moltenobsidian");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The output is one stack of the static block. The input, Blocks.field_150343_Z, is the
		// same block that func_149650_a names, so smelting and that method point at each other.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block), 1.0f);
	}

	/**
	 * Built during class initialization, before preInit or load can use it. The values 50.0F and
	 * 6000F match the obsidian plate and are far above the 1.5F used by the mossy and nether
	 * plates.
	 */
	public static BlockMoltenobsidian block = (BlockMoltenobsidian) (new BlockMoltenobsidian())
			.func_149711_c(50.0F).func_149752_b(6000F).func_149715_a(0.0F).func_149663_c("Moltenobsidian")
			.func_149658_d("obsidian_molten").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public mcreator_moltenobsidian() {
	}

	public void generateSurface(World world, Random random, int i1, int j1) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	static {
		// This initializer comes after the declaration of block, so Java has already assigned the
		// field. Moving it above that declaration would make these calls run on null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "Moltenobsidian", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockMoltenobsidian extends Block {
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
		 * Protected, unlike the plates' public constructors. The icon fields start null and are
		 * filled only when func_149651_a runs.
		 */
		protected BlockMoltenobsidian() {
			super(Material.field_151576_e);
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
		 * Writes le into the block at i, j, k with flag 2, then passes this block and the value 10
		 * from func_149738_a to world.func_147464_a. For field_70177_z of 100, the argument is 100
		 * * 4 / 360 + 0.5, about 1.61. The & 3 keeps le in 0..3 whatever func_76128_c returns: 5
		 * becomes 1 and -1 becomes 3.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * The constructor sets red to false. While it stays false, this returns 0 for every
		 * position and side.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 reads st4 and index 5 reads st3; any other index falls back to bottomIcon. All six
			// are null until func_149651_a has run.
			return i == 0 ? this.bottomIcon
					: (i == 1 ? this.topIcon
							: (i == 2 ? this.st1
									: (i == 3 ? this.st2 : (i == 4 ? this.st4 : (i == 5 ? this.st3 : this.bottomIcon)))));
		}

		/**
		 * Each field gets a lookup of the same name, "obsidian_molten". So the face-to-field
		 * choice in func_149691_a, including the st3/st4 swap, never changes which texture name is
		 * used.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("obsidian_molten");
			this.topIcon = reg.func_94245_a("obsidian_molten");
			this.st1 = reg.func_94245_a("obsidian_molten");
			this.st2 = reg.func_94245_a("obsidian_molten");
			this.st3 = reg.func_94245_a("obsidian_molten");
			this.st4 = reg.func_94245_a("obsidian_molten");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}
}
