/*
 * Creates and registers one block and gives it a crafting recipe. The static field and static
 * block run first: they build the only BlockGlowplanksoak instance, assign it a number and name,
 * and set its harvest tool. Later, preInit hands that instance to GameRegistry and load adds the
 * recipe that outputs it. Placement writes a facing into metadata and schedules a tick, and the
 * icon methods choose a texture per side.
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

public class mcreator_glowplanksoak {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Glowplanksoak");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Eight field_150344_f stacks with metadata 0 surround field_150426_aN at key 4, the
		// middle of "345". One craft returns 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0) });

	}

	static class BlockGlowplanksoak extends Block {

		/**
		 * The = 0 belongs only to value6, but int fields default to 0, so all six start at 0.
		 */
		int value1, value2, value3, value4, value5, value6 = 0;

		protected BlockGlowplanksoak() {
			super(Material.field_151575_d);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the placing player. If that is null, no metadata is written,
			// though the scheduling below still runs.
			if (entity != null) {
				if (world != null) {
					// The yaw divided by 90 is shifted by 0.5, and only the low two bits of the
					// whole part are kept. For example, 4 maps to 0 and -2 maps to 2, so l stays
					// within 0 to 3.
					int l = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// Passes this block with the delay from func_149738_a, currently 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random r) {
			// The Random is not used, so the result is 1 every time.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
			// Gives 1 only while red is true. Nothing in this class changes red from false.
			return (red == true ? 1 : 0);
		}

		boolean red = false;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each of sides 0 to 5 has its own field, with 4 and 5 crossed to st4 and st3. Any
			// other value returns bottomIcon, and meta plays no part.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Client-only. All six fields get the same "glowplanks_oak" texture, so every face
			// looks alike, and before this runs they are null.
			this.bottomIcon = icon.func_94245_a(("glowplanks_oak"));
			this.topIcon = icon.func_94245_a(("glowplanks_oak"));
			this.st1 = icon.func_94245_a(("glowplanks_oak"));
			this.st2 = icon.func_94245_a(("glowplanks_oak"));
			this.st3 = icon.func_94245_a(("glowplanks_oak"));
			this.st4 = icon.func_94245_a(("glowplanks_oak"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Chains setters on a new instance and casts the Block result back to BlockGlowplanksoak.
	 */
	public static BlockGlowplanksoak block = (BlockGlowplanksoak) (new BlockGlowplanksoak()).func_149711_c(2F).func_149752_b(15)
			.func_149715_a(1F).func_149663_c("Glowplanksoak").func_149658_d("glowplanks_oak").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		// Runs after the field above because static initialisers run in textual order, so block is
		// not null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(229, "Glowplanksoak", block);
		block.setHarvestLevel(("axe"), 0);
	}

	/**
	 * Empty, as is generateNether, so this class never places the block during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
