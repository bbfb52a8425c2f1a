/*
 * Registers one shaped 3x3 recipe that turns eight Items.field_151042_j around a central
 * Blocks.field_150348_b into one Blocks.field_150366_p. The work happens in load(). The remaining
 * hooks do nothing, except that addFuel returns 0.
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

public class mcreator_orerecipe2 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150366_p, 1);

		// Keys '0' to '8' read left to right, top to bottom, so '4' is the centre cell. All nine
		// cells must hold the matching item for the recipe to apply.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1), });
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {
	}

	/**
	 * The stack passed in is ignored, so the result is 0 whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
