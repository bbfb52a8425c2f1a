/*
 * Builds one block, registers it and gives it a crafting recipe. A static field creates the shared
 * instance through chained setters. The static block that follows sets full-cube bounds, enters it
 * in Block.field_149771_c as 257 and sets its harvest tool. preInit and load register and craft
 * that same object. The nested class writes a 0-3 facing from the placer's yaw into metadata on
 * placement and picks icons from the side number only.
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

public class mcreator_glowwooddarkoak {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the static instance under the name the static block also gives to
		// func_148756_a.
		GameRegistry.registerBlock(block, "Glowwooddarkoak");

	}

	public void registerRenderers() {
	}

	public void load() {

		// In reading order the grid keys are '0' to '8', so the centre holds one
		// Blocks.field_150426_aN and the eight cells around it hold Blocks.field_150363_s of
		// damage value 1; the output is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150363_s, 1, 1), '1', new ItemStack(Blocks.field_150363_s, 1, 1), '2', new ItemStack(Blocks.field_150363_s, 1, 1), '3', new ItemStack(Blocks.field_150363_s, 1, 1), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Blocks.field_150363_s, 1, 1), '6', new ItemStack(Blocks.field_150363_s, 1, 1), '7', new ItemStack(Blocks.field_150363_s, 1, 1), '8', new ItemStack(Blocks.field_150363_s, 1, 1)});

			
	}

	/**
	 * This must stay above the static block, because static initialisers run top to bottom and
	 * that block dereferences this field.
	 */
	public static BlockGlowwooddarkoak block = (BlockGlowwooddarkoak) new BlockGlowwooddarkoak().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("Glowwooddarkoak").func_149658_d("glowwood_big_oak_top").func_149713_g(1).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 257 here, while the other glowwood files use 252, 254 and 255.
		Block.field_149771_c.func_148756_a(257, "Glowwooddarkoak", block);
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockGlowwooddarkoak extends Block{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These stay null until func_149651_a fills them, so func_149691_a returns null before
		 * that.
		 */
		IIcon bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
		boolean powered = false;

		protected BlockGlowwooddarkoak() {
			super(Material.field_151575_d);


		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			// Without a placer or world the metadata write is skipped, yet the call below still
			// runs.
			if (player != null && world != null){
				// facing (0-3) from the player's yaw, stored as metadata
				int angle = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 350 gives 3.89 + 0.5 = 4.39, floored to 4, and 4 & 3 wraps it to 0.
				world.func_72921_c(x, y, z, angle, 2);
				}

			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only while powered is true; the position and side are ignored.
			if (powered){
				return 1;
				}

			
			return 0;
		}

					
		/**
		 * meta is never read, so the placement facing has no effect here; sides 4 and 5 get
		 * sideIcon4 and sideIcon3, all side fields share one texture, and an out-of-range side
		 * gets bottomIcon.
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

					bottomIcon = iconRegister.func_94245_a("glowwood_big_oak_top");
					topIcon = iconRegister.func_94245_a("glowwood_big_oak_top");
				
				sideIcon1 = iconRegister.func_94245_a("glowwood_big_oak_side");
				sideIcon2 = iconRegister.func_94245_a("glowwood_big_oak_side");
				sideIcon3 = iconRegister.func_94245_a("glowwood_big_oak_side");
				sideIcon4 = iconRegister.func_94245_a("glowwood_big_oak_side");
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
