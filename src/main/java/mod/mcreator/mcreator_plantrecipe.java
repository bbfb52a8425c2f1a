/*
 * Registers one shaped 3x3 recipe that turns a Blocks.field_150345_g with damage 0 into one with
 * damage 3. The centre block is ringed by eight Items.field_151100_aR with damage 11. Only load()
 * acts; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_plantrecipe {

	public Object instance;

	public void load() {
		// The three-argument constructor gives the result a count of 1 and damage value 3. Input
		// and output are the same block and differ only in damage.
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, 1, 3);

		// The centre key '4' requires damage 0 on Blocks.field_150345_g. The other eight keys each
		// require Items.field_151100_aR with damage 11, so a stack with a different damage does
		// not match.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 11), '1',
				new ItemStack(Items.field_151100_aR, 1, 11), '2',
				new ItemStack(Items.field_151100_aR, 1, 11), '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(Blocks.field_150345_g, 1, 0),
				'5', new ItemStack(Items.field_151100_aR, 1, 11), '6',
				new ItemStack(Items.field_151100_aR, 1, 11), '7',
				new ItemStack(Items.field_151100_aR, 1, 11), '8',
				new ItemStack(Items.field_151100_aR, 1, 11), });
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
		// The stack is ignored, so the result is 0 whatever is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
