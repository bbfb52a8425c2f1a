/*
 * Sends one packet type through the mod's per-side channel pair in both directions. The server
 * player sits in the server channel's net-handler attribute, and the client player in Minecraft's
 * field. send writes on one side's channel, moves the encoded bytes to the other side, switches
 * FMLCommonHandler's side and reads the decoded packet there. The checks show that the fields
 * survive and that only the receiver's execute method ran, with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

import standin.Launcher;

/** A packet through the channel the loaded mod opened, each way. */
public class NetworkTest {
	public static class NamedCount implements IPacketecphoenixcraft {
		int count;
		String name;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * FMLIndexedMessageToMessageCodec.decode creates each incoming packet with newInstance,
		 * which needs this public no-argument constructor.
		 */
		public NamedCount() {
		}

		NamedCount(int count, String name) {
			this.count = count;
			this.name = name;
		}

		@Override
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(count);
			// The layout is the int count, one byte holding the name's length, then the name's
			// bytes. For example, 42 and "ruby" become the four bytes of 42, the byte 4, then four
			// bytes. readByte is signed, so the length has to stay within 0 to 127.
			bytes.writeByte(name.length());
			bytes.writeBytes(name.getBytes());
		}

		@Override
		public void readBytes(ByteBuf bytes) {
			count = bytes.readInt();
			byte[] chars = new byte[bytes.readByte()];
			bytes.readBytes(chars);
			name = new String(chars);
		}

		@Override
		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/** Writes the packet on one end and reads it on the other end, which runs on its own side. */
	private static NamedCount send(NamedCount packet, Side from, Side to) {
		ecphoenixcraft.channels.get(from).writeOutbound(packet);
		ByteBuf bytes = ecphoenixcraft.channels.get(from).readOutbound();
		// The side must be set before writeInbound, because the embedded channel decodes and hands
		// on the packet inside that call.
		FMLCommonHandler.instance().setSide(to);
		ecphoenixcraft.channels.get(to).writeInbound(bytes);
		return ecphoenixcraft.channels.get(to).readInbound();
	}

	@Test
	public void aPacketCrossesEachWayAndRunsOnTheReceivingSide() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.CLIENT);
		FMLEmbeddedChannel server = ecphoenixcraft.channels.get(Side.SERVER);
		// Discriminator 3 is the byte that encode writes first and that decode looks up to choose
		// NamedCount.
		server.pipeline().get(ChannelHandlerecphoenixcraft.class).addDiscriminator(3, NamedCount.class);
		EntityPlayer clientPlayer = new EntityPlayer(), serverPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		NamedCount atServer = send(new NamedCount(42, "ruby"), Side.CLIENT, Side.SERVER);
		assertEquals(42, atServer.count);
		assertEquals("ruby", atServer.name);
		assertSame(serverPlayer, atServer.ranOnServer);
		assertNull(atServer.ranOnClient);

		NamedCount atClient = send(new NamedCount(-7, "miner"), Side.SERVER, Side.CLIENT);
		assertEquals(-7, atClient.count);
		assertEquals("miner", atClient.name);
		assertSame(clientPlayer, atClient.ranOnClient);
		assertNull(atClient.ranOnServer);
	}
}
