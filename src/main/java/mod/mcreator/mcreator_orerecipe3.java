/*
 * Registers one shaped 3x3 recipe that yields one Blocks.field_150352_o from eight
 * Items.field_151043_k surrounding a single Blocks.field_150348_b. Only load() registers anything.
 * The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_orerecipe3 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150352_o, 1);

		// The pattern is three rows of three distinct keys, so no cell can be left empty. For
		// example, '4' in row "345" is the centre, and it takes the Blocks.field_150348_b.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151043_k, 1), '2',
				new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151043_k, 1), '6',
				new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1), '8',
				new ItemStack(Items.field_151043_k, 1), });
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
		// No branch reads the argument, so every call yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
