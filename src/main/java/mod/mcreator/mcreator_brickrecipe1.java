/*
 * The load method registers one shaped 3x3 crafting recipe. The other hooks keep the common
 * element signature but have empty bodies, and addFuel returns 0 whatever it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brickrecipe1 {
	public Object instance;

	/**
	 * Each call registers the recipe again, so this is meant to run once during mod loading.
	 */
	public void load() {
// The output is 8 of Blocks.field_150348_b, so one craft uses the 8 border blocks plus the centre
// block and gives 8 back.
ItemStack recStack =
new ItemStack(Blocks.field_150348_b,8);
// Every pattern cell has its own key, so all nine keys need a mapping. Keys 0 to 3 and 5 to 8 form
// the border and map to Blocks.field_150347_e; key 4 at the centre maps to Blocks.field_150395_bd.
GameRegistry.addRecipe((recStack), new Object[]{
		"012", 
		"345", 
		"678", 
		Character.valueOf('0'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('1'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('2'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('4'), new ItemStack(Blocks.field_150395_bd, 1), 
		Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('6'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, 1), 
		Character.valueOf('8'), new ItemStack(Blocks.field_150347_e, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
