/*
 * The load method registers one shaped 3x3 recipe in which eight damage-0 Blocks.field_150417_aV
 * surround one Blocks.field_150321_G. Together they yield 8 of the same block with damage 2. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brickrecipe3 {
	public Object instance;

	public void load() {
// The output uses the border's own block but damage 2. A craft therefore turns 8 damage-0 blocks
// into 8 damage-2 ones and uses up the centre item; the count stays at 8.
ItemStack recStack =
new ItemStack(Blocks.field_150417_aV,8,2);
GameRegistry.addRecipe((recStack), new Object[]{
		"012", 
		"345", 
		"678", 
		Character.valueOf('0'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('1'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('2'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('3'), new ItemStack(Blocks.field_150417_aV, 1, 0), 
		Character.valueOf('4'), new ItemStack(Blocks.field_150321_G, 1), 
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
