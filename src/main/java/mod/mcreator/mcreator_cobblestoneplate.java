/*
 * Defines a pressure plate block built from one ingredient block, together with its recipe. The
 * static initializer builds and configures the shared block on class initialization and passes it
 * with 196 and its name to the Block.field_149771_c call, so preInit's registration and load's
 * recipe both see a non-null block. The nested class mirrors the chiseled stone brick plate. It
 * loads one texture into six icon fields, writes a rotation value from 0 to 3 on placement, and
 * finishes with a world call that uses the delay from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobblestoneplate {

	public mcreator_cobblestoneplate(){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// The name string matches the one given to the registry call in the static initializer.
		GameRegistry.registerBlock(block, "Cobblestoneplate");
	}
	
	public void load(){
		// Only '6' and '7' are keyed, both to the block that also forms the edges of the classic
		// cobblestone recipe. No 'X' slot has a key entry. The recipe yields one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1) });
	}
	
	public static BlockCobblestoneplate block;
	
	public void registerRenderers(){
		
	}
	
	public static Object instance;
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		 // Runs once, at class initialization. The texture name in this chain is the same string
		 // that func_149651_a loads for all faces.
		 block = (BlockCobblestoneplate) (new BlockCobblestoneplate()).func_149711_c(1.5f).func_149752_b(30f).func_149715_a(0).func_149663_c("Cobblestoneplate").func_149658_d("cobblestone").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
		 block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		 net.minecraft.block.Block.field_149771_c.func_148756_a(196, "Cobblestoneplate", block);
		// Sets the required harvest level to 1 for the "pickaxe" tool class.
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockCobblestoneplate extends net.minecraft.block.BlockPressurePlate
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon st1 = null;
		net.minecraft.util.IIcon st2 = null;
		net.minecraft.util.IIcon st3 = null;
		net.minecraft.util.IIcon st4 = null;
		boolean red = false;

		public BlockCobblestoneplate()
		{
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

        public void func_149689_a(World world, int i1, int i2, int id, EntityLivingBase entity, ItemStack stack)
        {
            
            // With no placer, no facing is stored. The schedule call after this block runs
            // either way.
            if(entity == null || world == null){
               
            }else{
            if (entity != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(i1, i2, id, facing, 2);
            }}
            // The delay is 10, taken from func_149738_a, so that override controls the timing of
            // this call.
            world.func_147464_a(i1, i2, id, this, func_149738_a(world));
        }
        
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon){
			// Every field receives the same texture name, so no face looks different from another.
			bottomIcon = icon.func_94245_a("cobblestone");
			topIcon = icon.func_94245_a("cobblestone");
			st1 = icon.func_94245_a("cobblestone");
			st2 = icon.func_94245_a("cobblestone");
			st3 = icon.func_94245_a("cobblestone");
			st4 = icon.func_94245_a("cobblestone");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this class sets it, so the pressure-plate superclass
			// supplies the value. A true red would make every side report 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Values beyond 5 fall back to bottomIcon.
			if(side == 0){
				return bottomIcon;
			}
			if(side == 1){
				return topIcon;
			}
			if(side == 2){
				return st1;
			}
			if(side == 3){
				return st2;
			}
			if(side == 4){
				// Side 4 maps to st4 and side 5 to st3. The order only shows if those fields hold
				// different icons.
				return st4;
			}
			if(side == 5){
				return st3;
			}
			
			return bottomIcon;
		}
		
		@Override
		public boolean func_149744_f(){
			return true;
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		}
		
		@Override
		public int func_149738_a(World world){
			// The constant returned here becomes the delay argument in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
