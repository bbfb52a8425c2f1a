/*
 * Creates the ruby item and registers it under id 423 in the item registry during static
 * initialization. In load, it makes the ruby the smelting output of the ruby ore block and adds it
 * as dungeon chest loot. Other files in this package read the public static field to build their
 * recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ruby {
	public void load() {
		// Smelting one ruby ore block gives one ruby and 1.0 experience.
		GameRegistry.addSmelting(mcreator_rubyore.block, new ItemStack(block), 1.0f);
		
		
		
		
		
		
		
		
		// Each time this entry is drawn, 1 to 4 rubies go into the chest. The entry has weight 7
		// against the chest's other entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 4, 7));
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Item block = new Itemruby(423);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(423, "Ruby", block);
	}
	
	static class Itemruby extends Item {
		public Itemruby(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1.0F;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
