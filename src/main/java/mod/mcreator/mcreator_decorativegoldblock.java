/*
 * Defines a decorative block with distinct top-and-bottom and side textures, built as one static
 * instance. The static initializer gives it full-cube bounds, a registry id and a pickaxe harvest
 * level. preInit registers the instance with GameRegistry, and load adds a plus-shaped recipe
 * yielding 4. When the block is placed, the nested subclass stores a facing in metadata and
 * schedules an update. At render time, it returns gold_side_1 for sides 0 and 1 and gold_side_0
 * for the four others.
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

public class mcreator_decorativegoldblock {

	public void registerRenderers() {
	}

	/**
	 * Always 0, independent of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already run the static field and block before this instance
		// method can be called.
		GameRegistry.registerBlock(block, "Decorativegoldblock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// Only '1', '3', '4', '5' and '7' are mapped: Blocks.field_150340_R sits on the four edges
		// and Items.field_151100_aR on the centre. The corner 'X' cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
				new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150340_R, 1) });
	}

	/**
	 * The cast restores the subclass type after the configuration chain. The texture name passed
	 * here matches the one later used for sides 0 and 1.
	 */
	public static BlockDecorativegoldblock block = (BlockDecorativegoldblock) new BlockDecorativegoldblock()
			.func_149711_c(3f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("Decorativegoldblock")
			.func_149658_d("gold_side_1").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);

	static class BlockDecorativegoldblock extends Block {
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

		protected BlockDecorativegoldblock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the player who placed it. If that player or world is null, the
			// metadata write is skipped, but the update below still runs.
			if (entity != null && world != null) {
				// store the placing player's facing in the metadata
				int metadata = MathHelper.func_76128_c((double) (4.0F * entity.field_70177_z / 360.0F) + 0.5D) & 3;
				// Example: yaw 350 gives 3.89+0.5 = 4.39, floored to 4, and 4&3 = 0, so a nearly
				// full turn maps back to 0.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// The delay is taken from func_149738_a, fixed at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// No code in this class assigns red, so this stays 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 get bottomIcon and topIcon, sides 2..5 get the st fields with 4 and 5 crossed,
			// and out-of-range sides reuse bottomIcon.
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
			// Faces 0 and 1 load gold_side_1 and the four others load gold_side_0. Until this
			// runs, every icon field is null.
			bottomIcon = reg.func_94245_a("gold_side_1");
			topIcon = reg.func_94245_a("gold_side_1");
			st1 = reg.func_94245_a("gold_side_0");
			st2 = reg.func_94245_a("gold_side_0");
			st3 = reg.func_94245_a("gold_side_0");
			st4 = reg.func_94245_a("gold_side_0");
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
		// Id 223 is distinct from the ids of the package's other blocks.
		Block.field_149771_c.func_148756_a(223, "Decorativegoldblock", block);
		// Requires a pickaxe of level 2 or higher, stricter than the glowstone and quartz blocks.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
