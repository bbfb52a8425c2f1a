/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

/**
 * Finds each texture name as assets/minecraft/textures/FOLDER/NAME.png on the class path, and keeps
 * the names it could not find.
 */
public class TextureMap implements IIconRegister {
	private final String folder;
	public final Set<String> missing = new LinkedHashSet<String>();

	/** folder: "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		if (TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
			missing.add(name);
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
