/*
 * Provides the blue wool-based decorative block, structured the same as the black one except for
 * its recipe damage value, texture and id. Loading the class builds the static block, and the
 * static initializer then sets bounds, enters it into Block.field_149771_c as id 217 and sets
 * pickaxe level 0. preInit registers it with GameRegistry, and load adds a recipe of eight
 * Blocks.field_150325_L stacks with damage 11 surrounding one Blocks.field_150348_b stack, giving
 * eight blocks. The nested class stores facing metadata when placed, schedules an update and uses a
 * single texture on all sides.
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

public class mcreator_decorativewoolblue {

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}	

	/**
	 * The instance passed here is the one built at class load; registering twice would reuse that
	 * same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		//Registering block
		GameRegistry.registerBlock(block, "Decorativewoolblue");
		
	}

	public void registerRenderers() {
	}	


    /**
     * Each digit in "012","345","678" is paired with the stack after it. Border stacks require
     * damage 11, and the centre '4' holds the other ingredient; together they produce 8 blocks.
     */
    public void load() {
	
		//Adding recipe
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 11)});
    
    }

	/**
	 * Cast back from Block because the chained calls return the base type. It is declared above
	 * the static block so that block is ready there.
	 */
	public static BlockDecorativewoolblue block = (BlockDecorativewoolblue) new BlockDecorativewoolblue().func_149711_c(1.6f).func_149752_b(8.0f).func_149715_a(0).func_149663_c("Decorativewoolblue").func_149658_d("decorative_wool_blue").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 217 is distinct from 185, 186 and 221 in the sibling classes.
		Block.field_149771_c.func_148756_a(217, "Decorativewoolblue", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDecorativewoolblue extends Block {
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
		protected BlockDecorativewoolblue() {
			super(Material.field_151580_n);
		}
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // The metadata write needs a player, but the update scheduling below does not.
            if(entity != null && world != null)
            {
                // Worked example: yaw 270 gives 3.0 + 0.5 = 3.5, which floors to 3; yaw -10 gives
                // -0.11 + 0.5 = 0.39, which floors to 0. The mask then keeps the value in 0..3.
                int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // The delay is 10, returned by func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
		public int func_149748_c(IBlockAccess world, int i, int j,
			int k, int l)
		{
			
			// Nothing here sets red, so 0 is returned for every call.
			return red ? 1 : 0;
		}
		//textures
		    @SideOnly(Side.CLIENT)
    		public IIcon func_149691_a(int side, int metadata) {
		    
		        // Each side 0 to 5 selects a field, with 4 and 5 taking st4 and st3. Other sides
		        // default to bottomIcon, and every field is null until func_149651_a runs.
		        if(side == 0)
		        	return bottomIcon;
		        if(side == 1)
		        	return topIcon;
		        if(side == 2)
		        	return st1;
		        if(side == 3)
		        	return st2;
		        if(side == 4)
		        	return st4;
		        if(side == 5)
		        	return st3;
 
		    	return bottomIcon;
		    }
		    @SideOnly(Side.CLIENT)
		    @Override
			public void func_149651_a(IIconRegister iconRegister) {
		    	
		    	
		        // One texture name is assigned to all six fields, making the side mapping in
		        // func_149691_a visually uniform.
		        bottomIcon = iconRegister.func_94245_a("decorative_wool_blue");
		        topIcon = iconRegister.func_94245_a("decorative_wool_blue");
		        st1 = iconRegister.func_94245_a("decorative_wool_blue");
		        st2 = iconRegister.func_94245_a("decorative_wool_blue");
		        st3 = iconRegister.func_94245_a("decorative_wool_blue");
		        st4 = iconRegister.func_94245_a("decorative_wool_blue");
		        

		    }
		public int func_149645_b()
	    {
	        return 0;
	    }
	    public int func_149738_a(World world)
	    {
	        // Shared with func_149689_a as the scheduling delay.
	        return 10;
	    }
	    public int func_149745_a(Random random)
	    {
	        // Returns 1 and never reads random.
	        return 1;
	    }
	}

}
