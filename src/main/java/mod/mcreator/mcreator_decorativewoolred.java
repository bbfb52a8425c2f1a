/*
 * Declares a red decorative block and wires it into registration and crafting. After the field
 * initializer builds the block, the static block passes 220 and its name to Block.field_149771_c.
 * preInit registers the same instance with GameRegistry, and load then adds the recipe. When the
 * block is placed, the nested class writes a facing from 0 to 3. Once func_149651_a has loaded the
 * icons, it shows a single texture on every face.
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

public class mcreator_decorativewoolred {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_decorativewoolred.block, "Decorativewoolred");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Full 3x3 shaped recipe for 8 blocks. The outer eight slots take Blocks.field_150325_L
		// with damage 14 and the centre '4' takes Blocks.field_150348_b, so no slot can be left
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2',
				new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150325_L, 1, 14), '7',
				new ItemStack(Blocks.field_150325_L, 1, 14), '8', new ItemStack(Blocks.field_150325_L, 1, 14)});
	}

	/**
	 * The builder calls return a supertype, so the cast is required to store the object in this
	 * field. Text order guarantees it is set before the static block below.
	 */
	public static BlockDecorativewoolred block = (BlockDecorativewoolred) new BlockDecorativewoolred()
			.func_149711_c(1.6F).func_149752_b(8.0F).func_149715_a(0.0F).func_149663_c("Decorativewoolred")
			.func_149658_d("decorative_wool_red").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The other wool classes use 207, 212 and 216, so 220 stays unique to this block. The name
		// matches the one preInit registers.
		Block.field_149771_c.func_148756_a(220, "Decorativewoolred", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDecorativewoolred extends Block {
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
		protected BlockDecorativewoolred() {
			super(Material.field_151580_n);
		}

		/**
		 * The facing is entity.field_70177_z measured in quarter turns. For example, 0 gives 0 +
		 * 0.5 = 0.5, which becomes 0. The & 3 keeps the value within 0 to 3: -1 becomes 3 and 4
		 * becomes 0.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing is read only from the placing player. When that player or the world
			// is null, no metadata is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This runs for every placement, even when no facing was stored, and it uses 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is not consulted, so the stored facing never changes the icon. Sides beyond 0
			// to 5 get bottomIcon.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister register) {
			// All icons load one texture name, so the faces match and the swap of st3 and st4 for
			// sides 4 and 5 is invisible.
			bottomIcon = register.func_94245_a("decorative_wool_red");
			topIcon = register.func_94245_a("decorative_wool_red");
			st1 = register.func_94245_a("decorative_wool_red");
			st2 = register.func_94245_a("decorative_wool_red");
			st3 = register.func_94245_a("decorative_wool_red");
			st4 = register.func_94245_a("decorative_wool_red");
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
			// random plays no part, and the method always returns 1.
			return 1;
		}
	}
}
