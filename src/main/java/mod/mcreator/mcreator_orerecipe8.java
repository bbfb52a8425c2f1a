/*
 * Registers a second shaped 3x3 recipe for one Blocks.field_150365_q. It uses eight
 * Items.field_151044_h with damage value 1 around a central Blocks.field_150348_b. Only load()
 * acts. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_orerecipe8 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150365_q, 1);

		// The third constructor argument sets damage 1 on all eight ring ingredients. The
		// two-argument form used for the centre, and in the related recipe for the same output,
		// leaves damage at 0. The two recipes therefore accept different ingredient variants.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151044_h, 1, 1), '1', new ItemStack(Items.field_151044_h, 1, 1),
				'2', new ItemStack(Items.field_151044_h, 1, 1), '3', new ItemStack(Items.field_151044_h, 1, 1),
				'4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Items.field_151044_h, 1, 1),
				'6', new ItemStack(Items.field_151044_h, 1, 1), '7', new ItemStack(Items.field_151044_h, 1, 1),
				'8', new ItemStack(Items.field_151044_h, 1, 1), });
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
		// The stack is ignored, so the result is always 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
