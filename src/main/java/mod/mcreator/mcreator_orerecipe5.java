/*
 * Registers one shaped 3x3 recipe that yields one Blocks.field_150482_ag from eight
 * Items.field_151045_i around a single Blocks.field_150348_b. load() holds all the behaviour. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_orerecipe5 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150482_ag, 1);

		// Nine distinct keys fill the grid, so the recipe matches only a completely filled 3x3
		// grid. The one exception to Items.field_151045_i is '4', the middle of row "345".
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '2',
				new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1), '8',
				new ItemStack(Items.field_151045_i, 1), });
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
		// Returns 0 without looking at the stack, so null gives 0 too.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
