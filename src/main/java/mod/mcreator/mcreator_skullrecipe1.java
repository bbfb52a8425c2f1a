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
public class mcreator_skullrecipe1 {

	
	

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

			// The eight outer cells need field_151100_aR with damage 15, and the centre '4' needs
			// field_151144_bL with damage 1. The output has damage 0, so it never matches this
			// recipe's own centre.
			ItemStack recStack = new ItemStack(net.minecraft.init.Items.field_151144_bL, 1);

			//Adding Recipes
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '1', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '2', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '3', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '4', new ItemStack(net.minecraft.init.Items.field_151144_bL, 1, 1), '5', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '6', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '7', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15), '8', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15) });

		}

	}

}
