/*
 * Builds one decorative block and hooks it into registration and crafting. Loading the class
 * creates the single static block, and the static initializer then sets its bounds, enters it into
 * Block.field_149771_c under id 185 and sets a pickaxe harvest level. preInit registers that same
 * instance with GameRegistry, and load adds a recipe turning eight Blocks.field_150322_A stacks
 * around one Items.field_151100_aR stack into eight blocks. When the nested block class is placed
 * in the world, it writes the player's facing as metadata and schedules an update; it shows one
 * texture on all six faces.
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

public class mcreator_decorativesandstone {

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}	

	/**
	 * block is already built here, because the static field and static initializer run when this
	 * class is first loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		//Registering block
		GameRegistry.registerBlock(block, "Decorativesandstone");
		
	}

	public void registerRenderers() {
	}	


    /**
     * In the 3x3 pattern, each digit maps to the stack that follows it. Only the centre '4'
     * differs, so eight border stacks plus one centre stack give a stack of 8 blocks.
     */
    public void load() {
	
		//Adding recipe
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('1'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('2'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('7'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('8'), new ItemStack(Blocks.field_150322_A, 1, 0)});
    
    }

	/**
	 * Each chained call returns a plain Block, so the result is cast back to the nested type. The
	 * field must stay above the static block, because static initializers run in textual order.
	 */
	public static BlockDecorativesandstone block = (BlockDecorativesandstone) new BlockDecorativesandstone().func_149711_c(0.8f).func_149752_b(4.0f).func_149715_a(0).func_149663_c("Decorativesandstone").func_149658_d("decorative_sandstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Sets bounds from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 185 is distinct from the ids 186, 217 and 221 that the sibling classes in this
		// package use.
		Block.field_149771_c.func_148756_a(185, "Decorativesandstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDecorativesandstone extends Block {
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
		protected BlockDecorativesandstone() {
			super(Material.field_151576_e);
		}
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // With no player, the metadata write is skipped, but the update below is still
            // scheduled.
            if(entity != null && world != null)
            {
                // Worked example: yaw 100 gives 100*4/360 = 1.11, plus 0.5 is 1.61, floored to 1.
                // Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3, so the mask wraps negative
                // yaws into 0..3.
                int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // The delay is whatever func_149738_a returns, here 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
		public int func_149748_c(IBlockAccess world, int i, int j,
			int k, int l)
		{
			
			// red starts false and nothing here sets it, so this returns 0 for every position and
			// side.
			return red ? 1 : 0;
		}
		//textures
		    @SideOnly(Side.CLIENT)
    		public IIcon func_149691_a(int side, int metadata) {
		    
		        // Sides 0 to 5 each pick a field, with side 4 mapped to st4 and side 5 to st3.
		        // Until func_149651_a has run, every field is null and so is the result.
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
 
		    	// Any side outside 0..5 falls back to bottomIcon.
		    	return bottomIcon;
		    }
		    @SideOnly(Side.CLIENT)
		    @Override
			public void func_149651_a(IIconRegister iconRegister) {
		    	
		    	
		        // All six fields load the same texture name, so every face looks alike even though
		        // func_149691_a picks per side.
		        bottomIcon = iconRegister.func_94245_a("decorative_sandstone");
		        topIcon = iconRegister.func_94245_a("decorative_sandstone");
		        st1 = iconRegister.func_94245_a("decorative_sandstone");
		        st2 = iconRegister.func_94245_a("decorative_sandstone");
		        st3 = iconRegister.func_94245_a("decorative_sandstone");
		        st4 = iconRegister.func_94245_a("decorative_sandstone");
		        

		    }
		public int func_149645_b()
	    {
	        return 0;
	    }
	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    /**
	     * Ignores random and always returns 1.
	     */
	    public int func_149745_a(Random random)
	    {
	        return 1;
	    }
	}

}
