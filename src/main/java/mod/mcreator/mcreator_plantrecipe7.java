/*
 * Registers one shaped 3x3 recipe that converts a Blocks.field_150345_g with damage 0 into one
 * with damage 2. It uses eight Items.field_151100_aR with damage 15 around the centre. Only load()
 * acts; the remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_plantrecipe7 {

	public Object instance;

	public void load() {
		// The result is one Blocks.field_150345_g with damage 2. It matches the centre
		// ingredient's block but carries a different damage value.
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, 1, 2);

		// Eight ring cells require Items.field_151100_aR with damage 15, and centre key '4'
		// requires Blocks.field_150345_g with damage 0. Only these damage values match, so this
		// grid never collides with the damage 3 or damage 11 variants.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 15), '1',
				new ItemStack(Items.field_151100_aR, 1, 15), '2',
				new ItemStack(Items.field_151100_aR, 1, 15), '3',
				new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(Blocks.field_150345_g, 1, 0),
				'5', new ItemStack(Items.field_151100_aR, 1, 15), '6',
				new ItemStack(Items.field_151100_aR, 1, 15), '7',
				new ItemStack(Items.field_151100_aR, 1, 15), '8',
				new ItemStack(Items.field_151100_aR, 1, 15), });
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
		// The stack is not examined, so any input gives 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
