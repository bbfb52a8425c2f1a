/*
 * Adds a second shaped recipe that yields four of the mossy classic cobblestone block defined in
 * mcreator_classicmossycobblestone. Only load does any work, and every other hook is empty.
 * Reading that class's static block field initializes that class if it has not been initialized
 * yet, so its static initializer has already set the block before the stack is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobblerecipe1 {

	public mcreator_cobblerecipe1(){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void load(){
		ItemStack recStack = null;
		// Accessing the static field here is what guarantees the other class's static initializer
		// has run first.
		recStack = new ItemStack(mcreator_classicmossycobblestone.block, 4);
		// All nine slots are keyed. Corners 0, 2, 6 and 8 take one block. Edges 1, 3, 5 and 7 take
		// the block used on the edges of the classic cobblestone recipe. Centre 4 takes the same
		// item with damage 0 used in both classic recipes.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(net.minecraft.init.Blocks.field_150395_bd, 1), Character.valueOf('1'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('2'), new ItemStack(net.minecraft.init.Blocks.field_150395_bd, 1), Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('4'), new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150395_bd, 1), Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150395_bd, 1) });
	}
	
	public void registerRenderers(){
		
	}
	
	public Object instance;
}
