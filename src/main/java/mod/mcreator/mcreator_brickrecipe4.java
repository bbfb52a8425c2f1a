/*
 * The load method registers one shaped 3x3 recipe that gives 8 Blocks.field_150417_aV with damage
 * 3. This file imports Items because the centre ingredient is Items.field_151045_i, not a block.
 * The other hooks are empty, and addFuel returns 0.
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

public class mcreator_brickrecipe4 {
	public Object instance;

	public void load() {
ItemStack recStack =
new ItemStack(Blocks.field_150417_aV,8,3);
// The eight border keys need damage 0 of Blocks.field_150417_aV, and key 4 needs one
// Items.field_151045_i. A craft turns 8 damage-0 blocks into 8 damage-3 ones.
GameRegistry.addRecipe((recStack), new Object[]{
		"012", 
		"345", 
		"678", 
		Character.valueOf('0'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('1'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('2'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('3'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('4'), new ItemStack(Items.field_151045_i, 1), 
		Character.valueOf('5'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('6'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('7'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('8'), new ItemStack(Blocks.field_150417_aV, 1, 0)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
