package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds one shaped recipe in load(); the other hooks do nothing.
 */
public class mcreator_skullrecipe2 {

	
	

	public Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	

	public void registerRenderers() {
	}
	
	

	public void load() {

		{

			// Eight field_151078_bh around a centre field_151144_bL turn it into one with damage
			// 2. The centre gives no damage, so only damage 0 matches there.
			ItemStack recStack = new ItemStack(net.minecraft.init.Items.field_151144_bL, 1, 2);

			//Adding Recipes
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '1', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '2', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '3', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '4', new ItemStack(net.minecraft.init.Items.field_151144_bL, 1), '5', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '6', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '7', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1), '8', new ItemStack(net.minecraft.init.Items.field_151078_bh, 1) });

		}

	}

}
