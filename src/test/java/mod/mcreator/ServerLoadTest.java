package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import standin.Launcher;

/** The mod as the game loads it on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void usesTheCommonProxy() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.SERVER);
		assertSame(CommonProxyecphoenixcraft.class, ecphoenixcraft.proxy.getClass());
		assertEquals(77, Launcher.modBlocks().size());
	}
}
