/*
 * Registers one shaped 3x3 recipe that yields eight Blocks.field_150392_bi per craft. It uses
 * eight Blocks.field_150395_bd around a single Items.field_151131_as in the centre. Apart from
 * load(), the hooks are empty, and addFuel returns 0.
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

public class mcreator_plantrecipe2 {

	public Object instance;

	public void load() {
		// A count of 8 means one craft gives eight blocks in a single stack. That stack is built
		// from nine inputs, eight of them Blocks.field_150395_bd.
		ItemStack recStack = new ItemStack(Blocks.field_150392_bi, 8);

		// Unlike the other recipes, the centre key '4' holds an item, Items.field_151131_as, while
		// all eight ring keys hold Blocks.field_150395_bd. Every cell must be filled.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150395_bd, 1), '1', new ItemStack(Blocks.field_150395_bd, 1),
				'2', new ItemStack(Blocks.field_150395_bd, 1), '3',
				new ItemStack(Blocks.field_150395_bd, 1), '4', new ItemStack(Items.field_151131_as, 1), '5',
				new ItemStack(Blocks.field_150395_bd, 1), '6', new ItemStack(Blocks.field_150395_bd, 1),
				'7', new ItemStack(Blocks.field_150395_bd, 1), '8',
				new ItemStack(Blocks.field_150395_bd, 1), });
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
		// Returns 0 without reading the argument, for null or any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
