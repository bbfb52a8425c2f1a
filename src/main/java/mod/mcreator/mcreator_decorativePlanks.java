/*
 * A full block of Material.field_151575_d, created once as a static instance at class load;
 * preInit registers it as "DecorativePlanks" and load adds a recipe that makes eight. The static
 * block passes it to Block.field_149771_c under id 180 and sets an axe harvest level of 0. When
 * placed it writes a facing from 0 to 3 into metadata. Every icon slot holds the
 * "decorative_planks" texture, so all faces look the same.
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

public class mcreator_decorativePlanks {
	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DecorativePlanks");
	}

	public void registerRenderers() {}

	public void load() {
		// Each cell has its own key: the eight outer cells take one Blocks.field_150344_f apiece
		// and the centre '4' takes one Items.field_151100_aR with damage 0. All nine must be
		// filled, and they give 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '1',
						new ItemStack(Blocks.field_150344_f, 1), '2',
						new ItemStack(Blocks.field_150344_f, 1), '3',
						new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Blocks.field_150344_f, 1), '6',
						new ItemStack(Blocks.field_150344_f, 1), '7',
						new ItemStack(Blocks.field_150344_f, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * func_149658_d gets the same "decorative_planks" name that func_149651_a later registers for
	 * every face.
	 */
	public static BlockDecorativePlanks block = (BlockDecorativePlanks) (new BlockDecorativePlanks())
			.func_149711_c(2.0F).func_149752_b(15).func_149715_a(0).func_149663_c("DecorativePlanks")
			.func_149658_d("decorative_planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(180, "DecorativePlanks", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	static class BlockDecorativePlanks extends Block {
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

		protected BlockDecorativePlanks() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World x, int y, int z, int l, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && x != null) {
				// Store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
				x.func_72921_c(y, z, l, le, 2);
			}

			// Always reached, even when no player was found and the metadata was left unchanged;
			// the last argument comes from func_149738_a.
			x.func_147464_a(y, z, l, this, this.func_149738_a(x));
		}

		public int func_149748_c(IBlockAccess x, int y, int z, int l, int g) {
			// Returns 1 only while red is true; red starts false and this class never assigns it.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int x, int y) {
			// Maps x 0..5 to bottomIcon, topIcon, st1, st2, st4, st3 in that order, with bottomIcon for any other x.
			// Since all six hold one texture, every face renders alike.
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
			this.bottomIcon = reg.func_94245_a("decorative_planks");

			this.topIcon = reg.func_94245_a("decorative_planks");

			this.st1 = reg.func_94245_a("decorative_planks");
			this.st2 = reg.func_94245_a("decorative_planks");
			this.st3 = reg.func_94245_a("decorative_planks");
			this.st4 = reg.func_94245_a("decorative_planks");

		}

		@Override
		public int func_149745_a(Random x) {
			// Ignores its Random and always returns 1.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World x) {
			// Supplies the value 10 to the func_147464_a call in func_149689_a.
			return 10;
		}
	}

}
