/* Stand-in for Forge (FML) for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists only on one side of the game. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
