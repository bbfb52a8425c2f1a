/*
 * Registers one shaped 3x3 crafting recipe that yields a single Blocks.field_150365_q from eight
 * Items.field_151044_h around one Blocks.field_150348_b. Only load() does any work, and every
 * other hook is empty apart from addFuel returning 0.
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

public class mcreator_orerecipe1 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150365_q, 1);

		// Each pattern character is used once, so every cell has its own key. '4' is the middle of
		// "345", which makes it the centre cell, and it is the only key not mapped to
		// Items.field_151044_h.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151044_h, 1), '1', new ItemStack(Items.field_151044_h, 1), '2',
				new ItemStack(Items.field_151044_h, 1), '3', new ItemStack(Items.field_151044_h, 1), '4',
				new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151044_h, 1), '6',
				new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Items.field_151044_h, 1), '8',
				new ItemStack(Items.field_151044_h, 1), });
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
	 * The argument is never read, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
