/*
 * Creates a decorative block with one texture on every face and hooks it into the game. The shared
 * instance is built in a static field; the static initializer then sets its unit-cube bounds,
 * registry id 203 and a level-1 pickaxe requirement. preInit registers it with GameRegistry, and
 * load adds a ring-shaped recipe making 8. When the block is placed, the nested subclass stores the
 * placing player's facing in metadata and schedules an update. Its icon lookup always resolves to
 * decorative_quartz.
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

public class mcreator_decorativequartz {

	public void registerRenderers() {
	}

	/**
	 * Gives 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe ordering relies on class initialization: the static field and block complete before
		// any instance method runs.
		GameRegistry.registerBlock(block, "Decorativequartz");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// All nine cells are mapped. The eight outer cells take Blocks.field_150371_ca, and the
		// centre '4' takes Items.field_151100_aR with damage 0, so only that item variant matches;
		// the result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('2'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150371_ca, 1) });
	}

	/**
	 * The configuration chain returns into a cast back to BlockDecorativequartz. Its texture name
	 * matches the one the icon register loads for all six faces.
	 */
	public static BlockDecorativequartz block = (BlockDecorativequartz) new BlockDecorativequartz()
			.func_149711_c(0.8f).func_149752_b(4f).func_149715_a(0.0f).func_149663_c("Decorativequartz")
			.func_149658_d("decorative_quartz").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);

	static class BlockDecorativequartz extends Block {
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

		protected BlockDecorativequartz() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing source is the player placing the block. When it or
			// world is null, the metadata stays as it was.
			if (entity != null && world != null) {
				// store the placing player's facing in the metadata
				int metadata = MathHelper.func_76128_c((double) (4.0F * entity.field_70177_z / 360.0F) + 0.5D) & 3;
				// Example: yaw 270 gives 3.0+0.5 = 3.5, floored to 3, and 3&3 = 3. Yaw -180 gives
				// -1.5, floored to -2, and &3 wraps that to 2.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// This is scheduled whether or not the metadata was written, after the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0 here, since red starts false and this class never changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The side index alone selects the field, with sides 4 and 5 crossed and unknown sides
			// mapped to bottomIcon. Since every field holds the same texture, the result looks the same
			// on every face.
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
			// Each of the six fields loads decorative_quartz, so a per-face texture change only
			// needs its own line edited.
			bottomIcon = reg.func_94245_a("decorative_quartz");
			topIcon = reg.func_94245_a("decorative_quartz");
			st1 = reg.func_94245_a("decorative_quartz");
			st2 = reg.func_94245_a("decorative_quartz");
			st3 = reg.func_94245_a("decorative_quartz");
			st4 = reg.func_94245_a("decorative_quartz");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the tick delay passed when func_149689_a schedules the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

	static {
		// This runs after the static field because initializers execute in source order; the
		// bounds are the whole unit cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registry id 203 and name Decorativequartz must stay unique among the package's blocks.
		Block.field_149771_c.func_148756_a(203, "Decorativequartz", block);
		// Requires a pickaxe of level 1 or higher, between the glowstone's 0 and the metal blocks'
		// 2.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
