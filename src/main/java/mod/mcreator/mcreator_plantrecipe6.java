/*
 * Registers one shaped 3x3 recipe that turns a Blocks.field_150345_g with damage 0 into one with
 * damage 1. The centre block is surrounded by eight Items.field_151100_aR with damage 3. Only
 * load() does anything; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_plantrecipe6 {

	public Object instance;

	public void load() {
		// The output keeps count 1 but sets damage 1, so it differs from the centre ingredient
		// only in damage value.
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, 1, 1);

		// Ring keys '0' to '3' and '5' to '8' each need Items.field_151100_aR with damage 3, and
		// the centre '4' needs damage 0. For example, a damage-11 variant in any ring cell would
		// not match this recipe.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 3), '1', new ItemStack(Items.field_151100_aR, 1, 3),
				'2', new ItemStack(Items.field_151100_aR, 1, 3), '3',
				new ItemStack(Items.field_151100_aR, 1, 3), '4', new ItemStack(Blocks.field_150345_g, 1, 0),
				'5', new ItemStack(Items.field_151100_aR, 1, 3), '6',
				new ItemStack(Items.field_151100_aR, 1, 3), '7',
				new ItemStack(Items.field_151100_aR, 1, 3), '8',
				new ItemStack(Items.field_151100_aR, 1, 3), });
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
		// The argument is never used, so every call returns 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
