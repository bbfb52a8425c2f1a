/*
 * Defines a plank-style block crafted from Blocks.field_150344_f with damage 4 around one
 * Blocks.field_150426_aN. Class initialization builds the one static block, sets its bounds,
 * stores it in the block registry under id 233 and sets an axe harvest level. preInit then
 * registers that instance with GameRegistry, and load adds the crafting recipe. The nested block
 * class records the placing player's facing as metadata, schedules a tick when placed in a world,
 * and draws the same texture on every face.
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

public class mcreator_glowplanksacacia {
	
	
	/**
	 * Every stack gives 0, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The registration name equals the one used in the static registry call; touching block
		// here guarantees the static initializer ran first.
		GameRegistry.registerBlock(block, "Glowplanksacacia");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// This is a shaped 3x3 recipe whose digit keys map to the pairs that follow. Every cell is
		// Blocks.field_150344_f with damage 4 except the centre key '4', which is
		// Blocks.field_150426_aN. The output is a stack of 8. The damage value 4 selects which
		// variant of the input is accepted.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 4), '1', new ItemStack(Blocks.field_150344_f, 1, 4), '2', new ItemStack(Blocks.field_150344_f, 1, 4), '3', new ItemStack(Blocks.field_150344_f, 1, 4), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 4), '6', new ItemStack(Blocks.field_150344_f, 1, 4), '7', new ItemStack(Blocks.field_150344_f, 1, 4), '8', new ItemStack(Blocks.field_150344_f, 1, 4) });
	}
	/**
	 * The setters return Block, so a cast back to BlockGlowplanksacacia is needed to store the
	 * result in this field.
	 */
	public static BlockGlowplanksacacia block = (BlockGlowplanksacacia) new BlockGlowplanksacacia().func_149711_c(2f).func_149752_b(15f)
			.func_149715_a(1f).func_149663_c("Glowplanksacacia").func_149658_d("glowplanks_acacia").func_149713_g(1).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// The field initializer above runs before this block because it comes first in the source;
		// reversing them would make block null here. The bounds run from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// register in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(233, "Glowplanksacacia", block);
		// An axe of harvest level 0 or higher is enough to harvest it.
		block.setHarvestLevel("axe", 0);
	}
	
	
	static class BlockGlowplanksacacia extends Block {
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
		
		protected BlockGlowplanksacacia() {
			super(Material.field_151575_d);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the placer, not taken from the world parameter. A null player
			// or world skips only the metadata write; the tick is scheduled either way.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				// Because of & 3, the stored value is 0 to 3; for example, a floored value of 6
				// gives 2 and -2 gives 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay argument is func_149738_a's fixed 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only when powered is true; it starts false and this class never sets it.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 3 return bottomIcon, topIcon, sideIcon1 and sideIcon2 in order, while 4
			// returns sideIcon4 and 5 returns sideIcon3. Metadata plays no part.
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
			// Any out-of-range side gets bottomIcon. The result is null until func_149651_a has
			// filled the fields.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// Each face uses the same texture name as the builder chain, so any later change must
			// update both places.
			bottomIcon = blockIcon.func_94245_a("glowplanks_acacia");
			topIcon = blockIcon.func_94245_a("glowplanks_acacia");
			sideIcon1 = blockIcon.func_94245_a("glowplanks_acacia");
			sideIcon2 = blockIcon.func_94245_a("glowplanks_acacia");
			sideIcon3 = blockIcon.func_94245_a("glowplanks_acacia");
			sideIcon4 = blockIcon.func_94245_a("glowplanks_acacia");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A constant 10, used as the schedule delay in func_149689_a.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Always 1, regardless of the Random passed in.
			return 1;
		}
	}
}
