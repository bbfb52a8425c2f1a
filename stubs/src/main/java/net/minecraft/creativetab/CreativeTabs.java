/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs();
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
