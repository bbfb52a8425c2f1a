/*
 * Contract for the messages that the channel handler carries: each packet writes and reads its own
 * bytes, then acts on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketecphoenixcraft {
    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
