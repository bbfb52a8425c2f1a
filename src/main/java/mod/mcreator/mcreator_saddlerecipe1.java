/*
 * Adds one shaped crafting recipe when load is called. The other hooks are empty, and addFuel
 * returns 0 for any stack. The recipe yields a single Items.field_151141_av and uses three
 * ingredient items in a fixed 3x3 pattern.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saddlerecipe1 {

	
	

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

			ItemStack recStack = new ItemStack(net.minecraft.init.Items.field_151141_av, 1);

			//Adding Recipes
			GameRegistry.addRecipe(recStack, new Object[] { "012", "3X5", "6X8", '0', new ItemStack(net.minecraft.init.Items.field_151116_aA, 1), '1', new ItemStack(net.minecraft.init.Items.field_151116_aA, 1), '2', new ItemStack(net.minecraft.init.Items.field_151116_aA, 1), '3', new ItemStack(net.minecraft.init.Items.field_151007_F, 1), '5', new ItemStack(net.minecraft.init.Items.field_151007_F, 1), '6', new ItemStack(net.minecraft.init.Items.field_151042_j, 1), '8', new ItemStack(net.minecraft.init.Items.field_151042_j, 1) });

		}

	}

}
