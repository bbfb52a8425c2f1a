/*
 * Registers one shaped 3x3 recipe that yields one Blocks.field_150412_bA from eight
 * Items.field_151166_bC around a single Blocks.field_150348_b. Only load() acts. Every other hook
 * is empty, and addFuel returns 0.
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

public class mcreator_orerecipe7 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150412_bA, 1);

		// Each of the nine keys maps to its own cell. '4' sits at the centre of row "345" and is
		// the only cell asking for Blocks.field_150348_b, so an empty slot anywhere prevents a
		// match.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2',
				new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6',
				new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8',
				new ItemStack(Items.field_151166_bC, 1), });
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
		// The argument plays no part, so any stack, null included, yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
