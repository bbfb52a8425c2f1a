/*
 * Defines one block, registers it and adds a crafting recipe for it. The static field builds a
 * single shared instance through chained setters. The static block then sets its bounds, adds it
 * to Block.field_149771_c under 254 and sets its harvest tool. preInit and load then register and
 * craft that same instance. On placement the nested class stores a 0-3 facing from the placer's
 * yaw as metadata, and it chooses icons by side alone.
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

public class mcreator_glowwoodbirch {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the one static instance built below, under the same name string that the
		// static block passes to func_148756_a.
		GameRegistry.registerBlock(block, "Glowwoodbirch");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '0' to '8' fill the 3x3 grid in reading order, so the centre '4' is one
		// Blocks.field_150426_aN ringed by eight Blocks.field_150364_r of damage value 2, yielding
		// 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1, 2), '1', new ItemStack(Blocks.field_150364_r, 1, 2), '2', new ItemStack(Blocks.field_150364_r, 1, 2), '3', new ItemStack(Blocks.field_150364_r, 1, 2), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150364_r, 1, 2), '6', new ItemStack(Blocks.field_150364_r, 1, 2), '7', new ItemStack(Blocks.field_150364_r, 1, 2), '8', new ItemStack(Blocks.field_150364_r, 1, 2)});

			
	}

	/**
	 * Static initialisers run in textual order, so this field is set before the static block below
	 * reads it; moving that block above this line would leave block null there.
	 */
	public static BlockGlowwoodbirch block = (BlockGlowwoodbirch) new BlockGlowwoodbirch().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("Glowwoodbirch").func_149658_d("glowwood_birch_top").func_149713_g(1).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 254 here; the sibling files pass 252, 255 and 257, each with its own name.
		Block.field_149771_c.func_148756_a(254, "Glowwoodbirch", block);
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockGlowwoodbirch extends Block{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icons stay null until func_149651_a runs, so func_149691_a returns null before then.
		 */
		IIcon bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
		boolean powered = false;

		protected BlockGlowwoodbirch() {
			super(Material.field_151575_d);


		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			// With no placer or world, the metadata stays as it was, but the tick below is
			// still scheduled.
			if (player != null && world != null){
				// facing (0-3) from the player's yaw, stored as metadata
				int angle = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 90 gives 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and
				// -1 & 3 is 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, angle, 2);
				}

			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives 1 only while powered is true; side and coordinates are not read.
			if (powered){
				return 1;
				}

			
			return 0;
		}

					
		/**
		 * Only side decides the icon, so the facing written on placement never changes the look;
		 * sides 4 and 5 take sideIcon4 and sideIcon3, which hold the same texture, and any side
		 * outside 0-5 falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		if (side == 0) return this.bottomIcon; 
    		if (side == 1) return this.topIcon; 
    	
    		if (side == 2) return this.sideIcon1; 
    		if (side == 3) return this.sideIcon2; 
    	
    		if (side == 4) return this.sideIcon4; 
    		if (side == 5) return this.sideIcon3; 
    	
    		return this.bottomIcon;
    	}

    	
    	@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{

					bottomIcon = iconRegister.func_94245_a("glowwood_birch_top");
					topIcon = iconRegister.func_94245_a("glowwood_birch_top");
				
				sideIcon1 = iconRegister.func_94245_a("glowwood_birch_side");
				sideIcon2 = iconRegister.func_94245_a("glowwood_birch_side");
				sideIcon3 = iconRegister.func_94245_a("glowwood_birch_side");
				sideIcon4 = iconRegister.func_94245_a("glowwood_birch_side");
							}			
			
		public int func_149645_b(){
			return 0;
		}
		
		@Override
		public int func_149738_a(World world){
			return 10;
		}
		
		@Override
		public int func_149745_a(java.util.Random par1){
			return 1;
		}
		
		}
	

}
