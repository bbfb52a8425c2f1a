/*
 * Adds one shaped crafting recipe that yields a single ruby. All its other hooks are empty or
 * return 0. Reading mcreator_ruby.block initializes that class, so the output item exists before
 * the recipe is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyrecipe {
	public Object instance;
	
	public void load() {
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 1);
		// The center cell '4' takes Items.field_151166_bC, and each of the eight cells around it
		// takes one Blocks.field_150451_bX.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Blocks.field_150451_bX, 1) });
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

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
