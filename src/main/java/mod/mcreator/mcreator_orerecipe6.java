/*
 * Registers one shaped 3x3 recipe for a single Blocks.field_150450_ax. It places
 * Items.field_151137_ax in the corners and Blocks.field_150451_bX on the edges, with
 * Blocks.field_150348_b at the centre. Apart from load(), the hooks are empty and addFuel returns
 * 0.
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

public class mcreator_orerecipe6 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150450_ax, 1);

		// Even keys other than '4' ('0', '2', '6', '8') are corners and take
		// Items.field_151137_ax. Odd keys ('1', '3', '5', '7') are edge cells and take
		// Blocks.field_150451_bX.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8',
				new ItemStack(Items.field_151137_ax, 1), });
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The stack is never examined, so the result is 0 for every input.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
