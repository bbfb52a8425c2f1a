/* Stand-in for Forge (FML) for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute holding the connection's handler (on the server, its player's). */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("standin:nethandler");

	/** The names of the channels opened so far. */
	public final List<String> channelNames = new ArrayList<String>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		channelNames.add(name);
		return channels;
	}
}
