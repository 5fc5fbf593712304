// Stand-in for Minecraft's Packet: a message between the client and the server. In the stand-in,
// what a packet carries is kept in the packet itself; nothing goes over a socket.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
