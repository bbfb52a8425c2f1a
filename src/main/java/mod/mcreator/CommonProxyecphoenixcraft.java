/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyecphoenixcraft {
	public void registerRenderers(ecphoenixcraft ins) 
	{
	}

}
