/*
 * Registers one shaped 3x3 recipe for a single Blocks.field_150369_x. It alternates two
 * ingredients around a central Blocks.field_150348_b: corners and edges differ. All the other
 * hooks are empty apart from addFuel, which returns 0.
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

public class mcreator_orerecipe4 {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150369_x, 1);

		// Corners '0', '2', '6' and '8' need Items.field_151100_aR with damage value 4. Edges '1',
		// '3', '5' and '7' need Blocks.field_150368_y. In row "012", for example, the cells read
		// corner, edge, corner.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Blocks.field_150368_y, 1),
				'2', new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Blocks.field_150368_y, 1),
				'4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Blocks.field_150368_y, 1),
				'6', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Blocks.field_150368_y, 1),
				'8', new ItemStack(Items.field_151100_aR, 1, 4), });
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
		// The argument is unused, so 0 comes back for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
