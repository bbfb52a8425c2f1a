/* Stand-in for Forge (FML) for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
