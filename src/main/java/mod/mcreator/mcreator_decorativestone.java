/*
 * Defines a second decorative block in the same pattern, with its own hardness, texture and
 * recipe. The static field builds the block when the class loads, and the static initializer then
 * fixes full-cube bounds, places it in Block.field_149771_c under id 186 and requires pickaxe
 * level 1. preInit hands the same instance to GameRegistry, and load adds a recipe of eight
 * Blocks.field_150348_b stacks around one Items.field_151100_aR stack giving eight blocks. The
 * nested class stores the player's facing on addition, schedules an update and uses one texture
 * for every side.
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

public class mcreator_decorativestone {

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}	

	/**
	 * Uses the block already created during class loading; this method creates nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		//Registering block
		GameRegistry.registerBlock(block, "Decorativestone");
		
	}

	public void registerRenderers() {
	}	


    /**
     * Digits 0 to 8 fill the grid row by row, and each is followed by its stack. The border stacks
     * use the two-argument ItemStack constructor, so no damage value is given; the centre gives
     * damage 0.
     */
    public void load() {
	
		//Adding recipe
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1)});
    
    }

	/**
	 * The cast is needed because the chained calls return Block. The declaration precedes the
	 * static block, so block is non-null there.
	 */
	public static BlockDecorativestone block = (BlockDecorativestone) new BlockDecorativestone().func_149711_c(1.5f).func_149752_b(30.0f).func_149715_a(0).func_149663_c("Decorativestone").func_149658_d("decorative_stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 186 sits next to 185 from the sandstone class and differs from 217 and 221.
		Block.field_149771_c.func_148756_a(186, "Decorativestone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDecorativestone extends Block {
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
		protected BlockDecorativestone() {
			super(Material.field_151576_e);
		}
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // A null player skips only the metadata write; the scheduling line below still runs.
            if(entity != null && world != null)
            {
                // Yaw times 4/360 counts quarter turns, and adding 0.5 before flooring rounds to
                // the nearest one. For example, yaw 200 gives 2.22 + 0.5 = 2.72, which floors to
                // 2; yaw 350 gives 3.89 + 0.5 = 4.39, which floors to 4, and 4 & 3 is 0.
                int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // Delay comes from func_149738_a, 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
		public int func_149748_c(IBlockAccess world, int i, int j,
			int k, int l)
		{
			
			// red is never changed from false here, so the result is always 0.
			return red ? 1 : 0;
		}
		//textures
		    @SideOnly(Side.CLIENT)
    		public IIcon func_149691_a(int side, int metadata) {
		    
		        // Side 4 returns st4 and side 5 returns st3. Unknown sides fall through to bottomIcon,
		        // and all fields are null until func_149651_a fills them.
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
		    	
		    	
		        // The same texture name fills all six fields, so the per-side choice in
		        // func_149691_a has no visible effect.
		        bottomIcon = iconRegister.func_94245_a("decorative_stone");
		        topIcon = iconRegister.func_94245_a("decorative_stone");
		        st1 = iconRegister.func_94245_a("decorative_stone");
		        st2 = iconRegister.func_94245_a("decorative_stone");
		        st3 = iconRegister.func_94245_a("decorative_stone");
		        st4 = iconRegister.func_94245_a("decorative_stone");
		        

		    }
		public int func_149645_b()
	    {
	        return 0;
	    }
	    public int func_149738_a(World world)
	    {
	        // func_149689_a also passes this as its scheduling delay.
	        return 10;
	    }
	    public int func_149745_a(Random random)
	    {
	        // Returns 1 without using random.
	        return 1;
	    }
	}

}
