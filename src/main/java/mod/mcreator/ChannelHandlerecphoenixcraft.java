/*
 * Sends each packet by letting it write its own bytes, and on receipt has the packet read its
 * bytes and then act on a player. On the client that player comes from
 * Minecraft.func_71410_x().field_71439_g; on the server it comes from the NetHandlerPlayServer
 * attached to the channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerecphoenixcraft extends FMLIndexedMessageToMessageCodec<IPacketecphoenixcraft> {

    public ChannelHandlerecphoenixcraft() {
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketecphoenixcraft packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketecphoenixcraft packet) {
        packet.readBytes(data);

        // readBytes has already run at this point, so either execute method sees the decoded
        // fields; a side that is neither CLIENT nor SERVER leaves the packet decoded but never
        // executed.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                // The cast assumes that the handler stored under NET_HANDLER is a
                // NetHandlerPlayServer; any other handler type throws ClassCastException here.
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }

}
