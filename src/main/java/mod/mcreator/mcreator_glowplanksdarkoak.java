/*
 * Defines a plank-style block crafted from Blocks.field_150344_f with damage 5 surrounding one
 * Blocks.field_150426_aN. Class initialization constructs the single static block via chained
 * setters, then the static initializer bounds it, enters it in the block registry as id 234 and
 * sets an axe harvest level. preInit registers that instance by name and load adds the crafting
 * recipe. The nested block class stores the placer's facing as metadata when placed in a world,
 * schedules a tick, and uses one texture for every face.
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

public class mcreator_glowplanksdarkoak {
	
	
	/**
	 * Returns 0 for any stack, so this block provides no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Same name as in the static registry call. Referencing block triggers class
		// initialization, so the static block has finished before this runs.
		GameRegistry.registerBlock(block, "Glowplanksdarkoak");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// This shaped 3x3 recipe maps each digit to the ingredient that follows it. All cells
		// except the centre use Blocks.field_150344_f with damage 5, and the centre '4' uses
		// Blocks.field_150426_aN. The recipe makes 8 of this block. Damage 5 is what distinguishes
		// it from the birch (2) and acacia (4) recipes.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 5), '1', new ItemStack(Blocks.field_150344_f, 1, 5), '2', new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 5), '6', new ItemStack(Blocks.field_150344_f, 1, 5), '7', new ItemStack(Blocks.field_150344_f, 1, 5), '8', new ItemStack(Blocks.field_150344_f, 1, 5) });
	}
	/**
	 * The texture name glowplanks_big_oak differs from the registry name Glowplanksdarkoak. The
	 * cast restores the subtype that the chained Block-returning setters lose.
	 */
	public static BlockGlowplanksdarkoak block = (BlockGlowplanksdarkoak) new BlockGlowplanksdarkoak().func_149711_c(2f).func_149752_b(15f)
			.func_149715_a(1f).func_149663_c("Glowplanksdarkoak").func_149658_d("glowplanks_big_oak").func_149713_g(1)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// Source order makes the field initializer run before this block; otherwise block would be
		// null. Each axis is bounded from 0 to 1.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// register in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(234, "Glowplanksdarkoak", block);
		// Any axe tier from level 0 upward can harvest it.
		block.setHarvestLevel("axe", 0);
	}
	
	
	static class BlockGlowplanksdarkoak extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;
		
		protected BlockGlowplanksdarkoak() {
			super(Material.field_151575_d);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one placing the block. When it or world is null,
			// the metadata step is skipped but the tick is still scheduled.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				// The & 3 mask keeps the stored facing in 0 to 3; a floored 4 becomes 0 and -4
				// becomes 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only if powered is true, and this class leaves it at its initial false.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to bottomIcon, topIcon, sideIcon1 and sideIcon2, while 4
			// maps to sideIcon4 and 5 to sideIcon3. Metadata is ignored.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// An unexpected side value returns bottomIcon. Every field is null until func_149651_a
			// has run.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All faces load glowplanks_big_oak, matching the builder chain rather than the class
			// name.
			bottomIcon = blockIcon.func_94245_a("glowplanks_big_oak");
			topIcon = blockIcon.func_94245_a("glowplanks_big_oak");
			sideIcon1 = blockIcon.func_94245_a("glowplanks_big_oak");
			sideIcon2 = blockIcon.func_94245_a("glowplanks_big_oak");
			sideIcon3 = blockIcon.func_94245_a("glowplanks_big_oak");
			sideIcon4 = blockIcon.func_94245_a("glowplanks_big_oak");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A constant 10, passed as the delay when func_149689_a schedules the update.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random argument.
			return 1;
		}
	}
}
