/*
 * A full block of Material.field_151576_e, created once at class load; preInit registers it as
 * "Decorativecobblestone" and load adds a recipe for eight. The static block sets its bounds,
 * passes it to Block.field_149771_c under id 179 and sets a pickaxe harvest level of 1. Placement
 * stores a facing from 0 to 3 in metadata and passes the block to the world's func_147464_a. All
 * six icon slots load "decorative_cobblestone".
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

public class mcreator_decorativecobblestone {
	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Decorativecobblestone");
	}

	public void registerRenderers() {}

	public void load() {
		// Eight Blocks.field_150347_e surround one Items.field_151100_aR of damage 0 in the
		// centre. Each cell has its own key, so every cell must be filled to get the 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1',
						new ItemStack(Blocks.field_150347_e, 1), '2',
						new ItemStack(Blocks.field_150347_e, 1), '3',
						new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Blocks.field_150347_e, 1), '6',
						new ItemStack(Blocks.field_150347_e, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1), '8',
						new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Static initializers run top to bottom, so block is non-null when the static block below
	 * calls methods on it.
	 */
	public static BlockDecorativecobblestone block = (BlockDecorativecobblestone) (new BlockDecorativecobblestone())
			.func_149711_c(2.0F).func_149752_b(30).func_149715_a(0).func_149663_c("Decorativecobblestone")
			.func_149658_d("decorative_cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Each block in this set passes its own id here: 193, 180, 179 and 222.
		Block.field_149771_c.func_148756_a(179, "Decorativecobblestone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	static class BlockDecorativecobblestone extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;

		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockDecorativecobblestone() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World x, int y, int z, int l, EntityLivingBase entity, ItemStack stack) {
			// When no player is available, the metadata write is skipped and the block keeps
			// whatever metadata it already had.
			if (entity != null && x != null) {
				// Store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
				x.func_72921_c(y, z, l, le, 2);
			}

			x.func_147464_a(y, z, l, this, this.func_149738_a(x));
		}

		public int func_149748_c(IBlockAccess x, int y, int z, int l, int g) {
			// red is never assigned in this class, so with its false start this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int x, int y) {
			// Faces 4 and 5 read st4 and st3, swapping the field order, and x outside 0..5 returns
			// bottomIcon; y is ignored.
			if (x == 0) {
				return this.bottomIcon;
			}
			if (x == 1) {
				return this.topIcon;
			}
			if (x == 2) {
				return this.st1;
			}
			if (x == 3) {
				return this.st2;
			}
			if (x == 4) {
				return this.st4;
			}
			if (x == 5) {
				return this.st3;
			}
			return this.bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Fills all six slots with the same name; until this runs they stay null and
			// func_149691_a returns null.
			this.bottomIcon = reg.func_94245_a("decorative_cobblestone");

			this.topIcon = reg.func_94245_a("decorative_cobblestone");

			this.st1 = reg.func_94245_a("decorative_cobblestone");
			this.st2 = reg.func_94245_a("decorative_cobblestone");
			this.st3 = reg.func_94245_a("decorative_cobblestone");
			this.st4 = reg.func_94245_a("decorative_cobblestone");

		}

		@Override
		public int func_149745_a(Random x) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World x) {
			return 10;
		}
	}

}
