/*
 * A full block of Material.field_151576_e whose faces use two textures: icon slots 0 and 1 load
 * "diamond_block" and slots 2 to 5 load "diamond_side_0". It is built once at class load,
 * registered as "Decorativediamond" in preInit, and given a recipe with four results in load. The
 * static block passes it to Block.field_149771_c under id 222 and sets a pickaxe harvest level of
 * 2. Placement records a facing from 0 to 3 in metadata.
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

public class mcreator_decorativediamond {
	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Decorativediamond");
	}

	public void registerRenderers() {}

	public void load() {
		// The corner 'X' cells have no key, so only the four edge cells take
		// Blocks.field_150484_ah and the centre takes Items.field_151100_aR with damage 0; the
		// result is 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150484_ah, 1), '3',
						new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Blocks.field_150484_ah, 1), '7',
						new ItemStack(Blocks.field_150484_ah, 1) });
	}

	/**
	 * func_149658_d gets "diamond_block", which matches slots 0 and 1 but not the side icons
	 * registered later.
	 */
	public static BlockDecorativediamond block = (BlockDecorativediamond) (new BlockDecorativediamond())
			.func_149711_c(5.0F).func_149752_b(30).func_149715_a(0).func_149663_c("Decorativediamond")
			.func_149658_d("diamond_block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(222, "Decorativediamond", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	static class BlockDecorativediamond extends Block {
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

		protected BlockDecorativediamond() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World x, int y, int z, int l, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && x != null) {
				// Store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
				x.func_72921_c(y, z, l, le, 2);
			}

			// Called whether or not a player was found; its last argument is func_149738_a's 10.
			x.func_147464_a(y, z, l, this, this.func_149738_a(x));
		}

		public int func_149748_c(IBlockAccess x, int y, int z, int l, int g) {
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int x, int y) {
			// x 0 and 1 give the "diamond_block" icons and 2 to 5 give the "diamond_side_0" ones.
			// The 4/5 swap of st4 and st3 changes nothing visible, since both hold the same
			// texture.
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
			// Until this runs every slot is null, so func_149691_a would return null for any x.
			this.bottomIcon = reg.func_94245_a("diamond_block");

			this.topIcon = reg.func_94245_a("diamond_block");

			this.st1 = reg.func_94245_a("diamond_side_0");
			this.st2 = reg.func_94245_a("diamond_side_0");
			this.st3 = reg.func_94245_a("diamond_side_0");
			this.st4 = reg.func_94245_a("diamond_side_0");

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
