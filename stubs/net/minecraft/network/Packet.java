// Stand-in for the game's Packet: a message between client and server.
package net.minecraft.network;

public abstract class Packet {
}
