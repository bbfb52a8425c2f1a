/*
 * Builds and registers a decorative block whose material differs from the other blocks in this
 * package. A static field creates one configured instance, and the static initializer sets
 * full-cube bounds, registry id 224 and the harvest level. preInit hands the instance to
 * GameRegistry, and load adds a recipe giving 4 blocks. The nested subclass stores a 0..3 facing
 * in metadata when the block is placed and schedules an update. At render time it uses iron_side_1
 * on sides 0 and 1 and iron_side_0 on the sides.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_decorativeiron {

	public void registerRenderers() {
	}

	/**
	 * Returns 0 no matter what stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has finished before any instance exists, so block is configured
		// and in the registry by this point.
		GameRegistry.registerBlock(block, "Decorativeiron");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// This is a plus shape: four Blocks.field_150339_S on the edges and Items.field_151100_aR
		// with damage 0 in the centre. The corner 'X' letters have no mapping, and the output
		// count is 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Of the four blocks in this package, only this one passes Material.field_151573_f. The cast
	 * keeps the field's subclass type after the chain.
	 */
	public static BlockDecorativeiron block = (BlockDecorativeiron) new BlockDecorativeiron()
			.func_149711_c(5f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("Decorativeiron")
			.func_149658_d("iron_side_1").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);

	static class BlockDecorativeiron extends Block {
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

		protected BlockDecorativeiron() {
			// This material choice is the only constructor difference from the sibling blocks.
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one who placed the block. A null player or world leaves the
			// metadata untouched.
			if (entity != null && world != null) {
				// store the placing player's facing in the metadata
				int metadata = MathHelper.func_76128_c((double) (4.0F * entity.field_70177_z / 360.0F) + 0.5D) & 3;
				// Example: yaw 180 gives 2.0+0.5 = 2.5, floored to 2, and 2&3 = 2, so a half turn
				// stores 2.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// Runs unconditionally and uses the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is initialized false and never reassigned in this class, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Meta is ignored and only the side index counts. Side 4 maps to st4 and side 5 to
			// st3, and anything outside 0..5 gets bottomIcon.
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
			// Two textures are used: iron_side_1 for faces 0 and 1, and iron_side_0 for the four
			// side faces.
			bottomIcon = reg.func_94245_a("iron_side_1");
			topIcon = reg.func_94245_a("iron_side_1");
			st1 = reg.func_94245_a("iron_side_0");
			st2 = reg.func_94245_a("iron_side_0");
			st3 = reg.func_94245_a("iron_side_0");
			st4 = reg.func_94245_a("iron_side_0");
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

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registry id 224 and name Decorativeiron; each block in this package needs its own id.
		Block.field_149771_c.func_148756_a(224, "Decorativeiron", block);
		// Like the gold block, it needs at least a level-2 pickaxe.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
