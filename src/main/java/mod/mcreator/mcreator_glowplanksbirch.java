/*
 * Defines a plank-style block crafted from eight Blocks.field_150344_f with damage 2 around one
 * Blocks.field_150426_aN. When the class initializes, the static block is built by chained
 * setters, bounded, entered in the block registry as id 231 and given an axe harvest level.
 * preInit then registers that same instance and load adds the recipe. The nested block class
 * writes the placer's facing into metadata when it is placed in a world, schedules a tick, and
 * shows one texture on all faces.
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

public class mcreator_glowplanksbirch {
	
	
	/**
	 * Any stack yields 0, so no fuel value is provided.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the registry call in the static block; accessing block here
		// ensures that block has already executed.
		GameRegistry.registerBlock(block, "Glowplanksbirch");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The three strings form a 3x3 grid, and each digit is bound to the ingredient after it.
		// Eight cells need Blocks.field_150344_f with damage 2, and the centre '4' needs
		// Blocks.field_150426_aN. The result is 8 of this block. Only the damage value 2 separates
		// this recipe's input from the acacia (4) and dark oak (5) versions.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 2), '1', new ItemStack(Blocks.field_150344_f, 1, 2), '2', new ItemStack(Blocks.field_150344_f, 1, 2), '3', new ItemStack(Blocks.field_150344_f, 1, 2), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 2), '6', new ItemStack(Blocks.field_150344_f, 1, 2), '7', new ItemStack(Blocks.field_150344_f, 1, 2), '8', new ItemStack(Blocks.field_150344_f, 1, 2) });
	}
	/**
	 * The cast is required because each chained setter returns the Block supertype.
	 */
	public static BlockGlowplanksbirch block = (BlockGlowplanksbirch) new BlockGlowplanksbirch().func_149711_c(2f).func_149752_b(15f)
			.func_149715_a(1f).func_149663_c("Glowplanksbirch").func_149658_d("glowplanks_birch").func_149713_g(1).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// This static block depends on the field above being initialized first, which source order
		// guarantees. The arguments cover 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// register in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(231, "Glowplanksbirch", block);
		// Level 0 means any axe can harvest it.
		block.setHarvestLevel("axe", 0);
	}
	
	
	static class BlockGlowplanksbirch extends Block {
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
		
		protected BlockGlowplanksbirch() {
			super(Material.field_151575_d);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the placing player rather than anything from the world argument. If it or
			// world is null, only the metadata write is skipped; the update below still runs.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				// The & 3 mask bounds the stored value to 0 to 3, so a floored 7 becomes 3 and -3
				// becomes 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Uses func_149738_a's 10 as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing here changes it, so this yields 0 unless it is set
			// elsewhere.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 return bottomIcon, topIcon, sideIcon1 and sideIcon2, and sides 4 and 5
			// return sideIcon4 and sideIcon3. meta is not consulted.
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
			// Values outside 0 to 5 fall back to bottomIcon, which is null before func_149651_a
			// runs.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// Each face shares one texture name, the same string given in the builder chain.
			bottomIcon = blockIcon.func_94245_a("glowplanks_birch");
			topIcon = blockIcon.func_94245_a("glowplanks_birch");
			sideIcon1 = blockIcon.func_94245_a("glowplanks_birch");
			sideIcon2 = blockIcon.func_94245_a("glowplanks_birch");
			sideIcon3 = blockIcon.func_94245_a("glowplanks_birch");
			sideIcon4 = blockIcon.func_94245_a("glowplanks_birch");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A fixed delay of 10, read by func_149689_a when it schedules the update.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for every Random.
			return 1;
		}
	}
}
