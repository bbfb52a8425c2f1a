/*
 * Defines a full block, crafted four at a time, together with its registration. The static
 * initializer builds and configures the shared block on class initialization and passes it with
 * 258 and its name to the Block.field_149771_c call. preInit and load therefore always see a
 * non-null block. The nested block class fills six icon fields from a single texture, stores a 0
 * to 3 rotation value in metadata when a placer exists, and ends placement with a world call whose
 * delay comes from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_classiccobblestone {

	public mcreator_classiccobblestone(){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// Uses the same name string as the registry call in the static block. That static block
		// has already run by the time this method is called.
		GameRegistry.registerBlock(block, "Classiccobblestone");
	}
	
	public void load(){
		// Keys '1', '3', '5' and '7' all map to one block, and '4' maps to an item with damage
		// value 0. The grid is a plus shape with that item in the centre, and the 'X' corners have
		// no key entry. The recipe yields four blocks, and the mossy variant uses the same layout.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('4'), new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1) });
	}
	
	public static BlockClassiccobblestone block;
	
	public void registerRenderers(){
		
	}
	
	public static Object instance;
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		 // Runs once, when the class is first initialized. The texture name in this chain matches
		 // the string that func_149651_a loads for all faces.
		 block = (BlockClassiccobblestone) (new BlockClassiccobblestone()).func_149711_c(2f).func_149752_b(30f).func_149715_a(0).func_149663_c("Classiccobblestone").func_149658_d("classic_cobblestone").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		 block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		 net.minecraft.block.Block.field_149771_c.func_148756_a(258, "Classiccobblestone", block);
		// Sets the required level to 1 for the "pickaxe" tool class.
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockClassiccobblestone extends net.minecraft.block.Block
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

		/**
		 * Although this constructor is protected, the static initializer above can call it because
		 * both are in the same package.
		 */
		protected BlockClassiccobblestone(){
			super(Material.field_151576_e);
		}

        public void func_149689_a(World world, int i1, int i2, int id, EntityLivingBase entity, ItemStack stack)
        {
            
            // Metadata is only written when a placer exists. Scheduling below happens
            // regardless.
            if(entity == null || world == null){
               
            }else{
            if (entity != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(i1, i2, id, facing, 2);
            }}
            // The delay is the 10 from func_149738_a, whether or not metadata was written above.
            world.func_147464_a(i1, i2, id, this, func_149738_a(world));
        }
        
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon){
			// All six fields get the same texture, so the side mapping in func_149691_a does not
			// change what is drawn.
			bottomIcon = icon.func_94245_a("classic_cobblestone");
			topIcon = icon.func_94245_a("classic_cobblestone");
			st1 = icon.func_94245_a("classic_cobblestone");
			st2 = icon.func_94245_a("classic_cobblestone");
			st3 = icon.func_94245_a("classic_cobblestone");
			st4 = icon.func_94245_a("classic_cobblestone");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Unlike the plate classes, this method never calls a superclass. With red at its
			// starting value of false, every side reports 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0 to 5 fall through to bottomIcon.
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
				// Sides 4 and 5 map to st4 and st3 in that order. This only matters if the two
				// fields ever hold different icons.
				return st4;
			}
			if(side == 5){
				return st3;
			}
			
			return bottomIcon;
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		}
		
		@Override
		public int func_149738_a(World world){
			// The value returned here is passed as the delay in func_149689_a's world call.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
