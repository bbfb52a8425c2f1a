/*
 * Registers one shaped 3x3 recipe yielding a single Blocks.field_150449_bY. Here the centre cell
 * takes Blocks.field_150424_aL instead of Blocks.field_150348_b, surrounded by eight
 * Items.field_151128_bU. All other hooks are empty apart from addFuel, which returns 0.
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

public class mcreator_orerecipe9 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150449_bY, 1);

		// Keys '0' to '8' fill the grid row by row, so '4', the middle of "345", is the centre and
		// the only Blocks.field_150424_aL slot. Each of the other eight cells requires
		// Items.field_151128_bU.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151128_bU, 1), '1', new ItemStack(Items.field_151128_bU, 1), '2',
				new ItemStack(Items.field_151128_bU, 1), '3', new ItemStack(Items.field_151128_bU, 1), '4',
				new ItemStack(Blocks.field_150424_aL, 1), '5', new ItemStack(Items.field_151128_bU, 1), '6',
				new ItemStack(Items.field_151128_bU, 1), '7', new ItemStack(Items.field_151128_bU, 1), '8',
				new ItemStack(Items.field_151128_bU, 1), });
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
		// No code reads the argument, so any stack yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
