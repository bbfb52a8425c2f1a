/*
 * Loads the mod as a client and has every mod block register its textures with a blocks
 * TextureMap, and the ruby register its texture with an items map. It then checks that neither map
 * recorded a missing texture, and which icon name each of the six sides gets on two of the blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

import org.junit.Test;

import standin.Launcher;

/** The client's textures for the loaded mod's blocks and its ruby. */
public class IconsTest {
	private static String icons(Block block) {
		StringBuilder names = new StringBuilder();
		for (int side = 0; side < 6; side++)
			names.append(block.func_149691_a(side, 0).getIconName()).append(' ');
		return names.toString().trim();
	}

	@Test
	public void everyTextureExistsAndEachSideGetsItsIcon() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.CLIENT);
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : Launcher.modBlocks())
			block.func_149651_a(blocks);
		TextureMap items = new TextureMap("items");
		items.func_94245_a(mcreator_ruby.block.textureName);
		// Passes only when both maps' missing collections print as empty.
		assertEquals("[][]", blocks.missing.toString() + items.missing);
		assertEquals("miner_side miner_face miner_side miner_side miner_side miner_side", icons(mcreator_miner.block));
		assertEquals("decorative_cobblestone hibachi_top decorative_cobblestone decorative_cobblestone "
				+ "decorative_cobblestone decorative_cobblestone", icons(mcreator_hibachi.block));
	}
}
