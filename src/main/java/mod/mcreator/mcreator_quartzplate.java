/*
 * Defines a pressure plate textured with quartz_block_top and wires it into the game. The static
 * field builds and configures the one block instance, and the static initializer adds it to the
 * block registry with a harvest rule. preInit registers it with FML and load adds its crafting
 * recipe. The nested class extends the vanilla pressure plate set to react to any entity, and
 * keeps six icon fields that its client-only methods fill and read. The fuel, renderer, server and
 * world-generation hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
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

public class mcreator_quartzplate {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that the static initializer and the recipe in load
		// use, under the name Quartzplate.
		GameRegistry.registerBlock(block, "Quartzplate");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The X cells have no entry in the key list, so vanilla shaped-recipe handling leaves
		// those slots empty. The recipe therefore needs only two of the same block, in the left
		// and middle slots of the bottom row, and yields one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", '6', new ItemStack(Blocks.field_150371_ca, 1), '7', new ItemStack(Blocks.field_150371_ca, 1) });
	}
	
	/**
	 * Each call in the chain returns the base block type, so the result is cast back to
	 * BlockQuartzplate. Static initializers run in textual order, and this field sits above the
	 * static block, so the instance exists before that block uses it.
	 */
	public static BlockQuartzplate block = (BlockQuartzplate) new BlockQuartzplate().func_149711_c(0.8f).func_149752_b(4f).func_149715_a(0f).func_149663_c("Quartzplate").func_149658_d("quartz_block_top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the registry under the id and name shown. The ids used across these
		// files (177, 178, 198, 200) differ from one another.
		Block.field_149771_c.func_148756_a(198, "Quartzplate", block);
		// Harvesting requires a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	
	static class BlockQuartzplate extends BlockPressurePlate {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		
		public BlockQuartzplate() {
			// Sensitivity.everything makes the plate count every entity resting on it, not only
			// mobs or players.
			super("",Material.field_151576_e,BlockPressurePlate.Sensitivity.everything);
		}
		
		@Override
		public boolean func_149744_f() {
			return true;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set in this class, so this yields the plate's own strong power.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placing player. When there is none, the metadata write is skipped but
			// the tick is still scheduled.
			if (entity != null && world != null) {
				// The & 3 mask keeps the two low bits, so the stored value is always 0 to 3 even
				// when the rounded value is negative or past a full turn. For example, -1 & 3
				// gives 3 and 5 & 3 gives 1.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				
				
				
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			// The placement method above passes this 10 as the delay of the tick it schedules, so
			// changing it changes that delay.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. All six icons load one texture, so the swap
			// only shows if they diverge. Any side outside 0-5 falls back to bottomIcon.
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
			// Client-only. The getter returns these fields, so every side gives null until this
			// has run.
			bottomIcon = reg.func_94245_a("quartz_block_top");
			topIcon = reg.func_94245_a("quartz_block_top");
			st1 = reg.func_94245_a("quartz_block_top");
			st2 = reg.func_94245_a("quartz_block_top");
			st3 = reg.func_94245_a("quartz_block_top");
			st4 = reg.func_94245_a("quartz_block_top");
		}
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
}
