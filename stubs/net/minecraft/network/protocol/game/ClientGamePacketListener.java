package net.minecraft.network.protocol.game;

// Stand-in.
public interface ClientGamePacketListener {
}
