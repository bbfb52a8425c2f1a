/*
 * Sets up a decorative block made from wool, built the same way as its siblings but with a
 * different material. Class loading creates the static block, and the static initializer then sets
 * full-cube bounds, registers it in Block.field_149771_c as id 221 and sets pickaxe level 0.
 * preInit registers the instance with GameRegistry, and load adds a recipe that places one
 * Blocks.field_150348_b stack among eight Blocks.field_150325_L stacks with damage 15 and yields
 * eight blocks. The nested class writes the player's facing as metadata and schedules an update;
 * all faces share one texture.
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

public class mcreator_decorativewoolblack {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}	

	/**
	 * Depends on the static block field, which is set once this class has loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		//Registering block
		GameRegistry.registerBlock(block, "Decorativewoolblack");
		
	}

	public void registerRenderers() {
	}	


    /**
     * Pattern digits 0 to 8 map to stacks. The eight border stacks carry damage 15, so other
     * damage values of that block do not match; the centre '4' is the single other ingredient. The
     * output is 8 blocks.
     */
    public void load() {
	
		//Adding recipe
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 15)});
    
    }

	/**
	 * The chained calls return Block, hence the cast. The field must come before the static block,
	 * which reads it.
	 */
	public static BlockDecorativewoolblack block = (BlockDecorativewoolblack) new BlockDecorativewoolblack().func_149711_c(1.6f).func_149752_b(8.0f).func_149715_a(0).func_149663_c("Decorativewoolblack").func_149658_d("decorative_wool_black").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 221 differs from 185, 186 and 217 used by the sibling classes.
		Block.field_149771_c.func_148756_a(221, "Decorativewoolblack", block);
		// Level 0, lower than the level 1 that the stone and sandstone classes use.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDecorativewoolblack extends Block {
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
		protected BlockDecorativewoolblack() {
			super(Material.field_151580_n);
		}
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // If there is no player, the metadata stays unchanged, but the update is still
            // scheduled.
            if(entity != null && world != null)
            {
                // Worked example: yaw 45 gives 0.5 + 0.5 = 1.0, which floors to 1; yaw 30 gives
                // 0.33 + 0.5, which floors to 0. The & 3 keeps the two low bits, so results such
                // as 4 or -1 wrap to 0 and 3.
                int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // Uses func_149738_a's value, 10, as the delay.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
		public int func_149748_c(IBlockAccess world, int i, int j,
			int k, int l)
		{
			
			// Always returns 0, since red stays false in the shown code.
			return red ? 1 : 0;
		}
		//textures
		    @SideOnly(Side.CLIENT)
    		public IIcon func_149691_a(int side, int metadata) {
		    
		        // Maps each side to an icon field, with side 4 to st4 and side 5 to st3.
		        // Out-of-range sides get bottomIcon, and before icon registration the result is null.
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
		    	
		    	
		        // Every field receives the same texture name, so all faces render identically.
		        bottomIcon = iconRegister.func_94245_a("decorative_wool_black");
		        topIcon = iconRegister.func_94245_a("decorative_wool_black");
		        st1 = iconRegister.func_94245_a("decorative_wool_black");
		        st2 = iconRegister.func_94245_a("decorative_wool_black");
		        st3 = iconRegister.func_94245_a("decorative_wool_black");
		        st4 = iconRegister.func_94245_a("decorative_wool_black");
		        

		    }
		public int func_149645_b()
	    {
	        return 0;
	    }
	    public int func_149738_a(World world)
	    {
	        // Also read by func_149689_a when it schedules the update.
	        return 10;
	    }
	    public int func_149745_a(Random random)
	    {
	        // Always 1; random is ignored.
	        return 1;
	    }
	}

}
