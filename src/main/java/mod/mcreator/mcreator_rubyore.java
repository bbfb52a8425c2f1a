/*
 * Defines the ruby ore block and scatters it through generated terrain. The static field builds
 * the one instance, and the static initializer registers it under id 177 with a pickaxe level 2
 * rule. preInit registers it with FML, and load adds a recipe that turns eight rubies around one
 * other block into ore. Its func_149650_a override names the ruby item from mcreator_ruby, and
 * generateSurface places small veins in each chunk. mcreator_ruby uses this instance as a smelting
 * input, and its icon and placement handling match the other blocks in this package.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyore {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyore");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Cell '4', the center of the grid, takes Blocks.field_150348_b, and each of the eight
		// cells around it takes one ruby.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
	}
	
	/**
	 * The cast is needed because the chain returns the base block type. Being declared above the
	 * static block, the instance is built before that block runs.
	 */
	public static BlockRubyore block = (BlockRubyore) new BlockRubyore().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("Rubyore").func_149658_d("ruby_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "Rubyore", block);
		// Harvesting requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	
	static class BlockRubyore extends Block {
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
		
		
		protected BlockRubyore() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and is never set in this class, so this returns 0 for every
			// position and side.
			return red ? 1 : 0;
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
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the ruby item whatever the metadata, random source or fortune value, because
			// all three arguments are ignored.
			return mcreator_ruby.block;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placing player. When there is none, the metadata write is skipped but
			// the tick is still scheduled.
			if (entity != null && world != null) {
				// The & 3 mask keeps two bits, so the stored value is always 0 to 3. A rounded -1
				// becomes 3 and a rounded 4 becomes 0.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				
				
				
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			// The placement method passes this 10 as the delay of the tick it schedules.
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. All six icons load "ruby_ore", so the swap
			// only shows if they diverge. Other sides fall back to bottomIcon.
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
			// Client-only. The getter returns these fields, so they give null until this has run.
			bottomIcon = reg.func_94245_a("ruby_ore");
			topIcon = reg.func_94245_a("ruby_ore");
			st1 = reg.func_94245_a("ruby_ore");
			st2 = reg.func_94245_a("ruby_ore");
			st3 = reg.func_94245_a("ruby_ore");
			st4 = reg.func_94245_a("ruby_ore");
		}
		
		
	}
	
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four vein attempts per call, each with a fresh WorldGenMinable of size 3 at its
		// own random point.
		for (int i = 0; i < 4; i++) {
			// This adds 0 to 15 to chunkX, so the veins stay inside one 16-wide column only when
			// the caller passes the chunk's block coordinate rather than its chunk index. The same
			// holds for Z.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(32) spans 0 to 31, so veins never start above y = 31.
			int randPosY = rand.nextInt(32);
			int randPosZ = chunkZ + rand.nextInt(16);
			// The two-argument WorldGenMinable replaces only stone, so a vein fills only the stone
			// cells its shape covers.
			new WorldGenMinable(block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
