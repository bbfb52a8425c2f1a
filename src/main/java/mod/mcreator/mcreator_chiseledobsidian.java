/*
 * Defines a block subclass and builds one shared static instance of it, set up through a chain of
 * setters. The class initializer passes that instance with 184 and a name to Block.field_149771_c,
 * and preInit also passes it to GameRegistry.registerBlock. load adds a recipe that yields two of
 * the block. On placement the block stores a facing from 0 to 3 taken from the placer, but icon
 * lookup never reads it. The remaining hooks are empty.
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

public class mcreator_chiseledobsidian {

	/**
	 * Block subclass whose placement hook writes facing metadata and whose icon lookup picks one
	 * of six icon fields by side.
	 */
	static class BlockChiseledobsidian extends Block {

		int a1 = 0 ;
		int a2 = 0 ;
		int a3 = 0 ;
		int a4 = 0 ; 
		int a5 = 0 ;
		int a6 = 0 ;
		Random field_149942_b = new Random();
		protected BlockChiseledobsidian() {
			super(Material.field_151576_e);

		}
		/**
		 * The icon fields start null and are set only by func_149651_a on the client, so
		 * func_149691_a returns null until that has run.
		 */
		IIcon bottomIcon = null ;
		IIcon topIcon = null;
		IIcon st1 = null ;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * func_149748_c returns 1 while red is true and 0 otherwise; red starts false.
		 */
		boolean red = false;


		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the player who placed it. When that player or the world is
			// null, no metadata is written.

			if(entity != null && world !=null)
			{

				// field_70177_z is read as an angle in degrees and scaled to quarter turns. Adding
				// 0.5 before flooring rounds to the nearest quarter, and & 3 folds negatives and
				// whole turns into 0 to 3. For example, 90 gives 1.5, which floors to 1; -90 gives
				// -0.5, which floors to -1, and -1 & 3 is 3.
				int le = MathHelper.func_76128_c((double)(((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}
			// This runs outside the null check and passes this block with the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			if (red) return 1;
			else return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map crosswise to st4 and st3. Any side outside 0 to 5 falls back to
			// bottomIcon. Metadata is ignored, so the facing stored on placement never changes which icon
			// is returned.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return bottomIcon;

		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every side looks alike even though
			// func_149691_a tells the sides apart.
			bottomIcon = reg.func_94245_a("chiseled_obsidian");
			topIcon = reg.func_94245_a("chiseled_obsidian");
			st1 = reg.func_94245_a("chiseled_obsidian");
			st2 = reg.func_94245_a("chiseled_obsidian");
			st3 = reg.func_94245_a("chiseled_obsidian");
			st4 = reg.func_94245_a("chiseled_obsidian");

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

	public int addFuel(ItemStack fuel) {
		return 0; 

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is a static field, set when the class initializes, and that happens before any
		// instance method can run; this call comes after the registration in the static block.
		GameRegistry.registerBlock(mcreator_chiseledobsidian.block, "Chiseledobsidian");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Concatenating the Character keys produces the rows "XXX", "X4X" and "X7X". Only keys '4'
		// and '7' are mapped, both to Blocks.field_150343_Z, and the output is 2 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{
			"XXX",
			"X" + ((Character.valueOf('4'))) + "X" , "X" + ((Character.valueOf('7'))) + "X",
			Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1)
		});

	}



	public static Object instance;

	/**
	 * Each setter in the chain returns the block. The cast gives the field back its subclass type.
	 */
	public static BlockChiseledobsidian block = 
			(BlockChiseledobsidian)new BlockChiseledobsidian()
	.func_149711_c(50F)
	.func_149752_b(6000F)
	.func_149715_a(0.0f)
	.func_149663_c("Chiseledobsidian")
	.func_149658_d("chiseled_obsidian")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b); 

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs during static initialization, the first time the class is used, so it always comes
		// before preInit can run.
		Block.field_149771_c.func_148756_a(184,"Chiseledobsidian", block);
		// harvest level
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
