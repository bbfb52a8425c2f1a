/*
 * Defines a pressure plate block and the shaped recipe that makes it. A static initializer builds
 * the single shared block when the class is first initialized, configures it through a chain of
 * calls, passes it with 194 and a name to func_148756_a on Block.field_149771_c, and sets its
 * harvest level. As a result the block already exists when preInit hands it to
 * GameRegistry.registerBlock and when load adds the recipe. The nested class loads one texture
 * name into all six icon fields, writes a 0 to 3 value from the placer's rotation into metadata on
 * placement, and then makes a world call using the delay from func_149738_a.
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

public class mcreator_chiseledstonebrickplate {

	public mcreator_chiseledstonebrickplate(){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// The name string is the same one given to the registry call in the static initializer.
		// The block field cannot be null here, because the static initializer runs as soon as the
		// class is initialized, which happens before any of its instance methods can run.
		GameRegistry.registerBlock(block, "Chiseledstonebrickplate");
	}
	
	public void load(){
		// Only '6' and '7' have key entries, and both map to the same block with metadata 3. The
		// ingredients therefore sit in the first two slots of the bottom row, and no 'X' slot has
		// a key entry. The recipe yields one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3), Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3) });
	}
	
	public static BlockChiseledstonebrickplate block;
	
	public void registerRenderers(){
		
	}
	
	public static Object instance;
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		 // Runs once, at class initialization. The texture name passed in this chain is the same
		 // string that func_149651_a later loads for every face.
		 block = (BlockChiseledstonebrickplate) (new BlockChiseledstonebrickplate()).func_149711_c(1.5f).func_149752_b(30f).func_149715_a(0).func_149663_c("Chiseledstonebrickplate").func_149658_d("stonebrick_carved").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
		 block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		 net.minecraft.block.Block.field_149771_c.func_148756_a(194, "Chiseledstonebrickplate", block);
		// Sets the required harvest level to 1 for the "pickaxe" tool class.
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockChiseledstonebrickplate extends net.minecraft.block.BlockPressurePlate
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

		public BlockChiseledstonebrickplate()
		{
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

        public void func_149689_a(World world, int i1, int i2, int id, EntityLivingBase entity, ItemStack stack)
        {
            
            // With no placer, the metadata is left as it is. The scheduling call after this
            // block runs in both cases.
            if(entity == null || world == null){
               
            }else{
            if (entity != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(i1, i2, id, facing, 2);
            }}
            // The delay argument is the constant 10 returned by func_149738_a, so changing that
            // override changes this call as well.
            world.func_147464_a(i1, i2, id, this, func_149738_a(world));
        }
        
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon){
			// All six fields load the same texture name, so every face gets the same image
			// whichever side func_149691_a is asked for.
			bottomIcon = icon.func_94245_a("stonebrick_carved");
			topIcon = icon.func_94245_a("stonebrick_carved");
			st1 = icon.func_94245_a("stonebrick_carved");
			st2 = icon.func_94245_a("stonebrick_carved");
			st3 = icon.func_94245_a("stonebrick_carved");
			st4 = icon.func_94245_a("stonebrick_carved");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this class sets it, so the superclass computes the
			// answer. If red were true, every side would report 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick one field. Any other value falls back to bottomIcon.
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
				// Side 4 returns st4 and side 5 returns st3. This order only shows on screen if
				// those two fields hold different icons.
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
			// Supplies the delay argument for the final world call in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
