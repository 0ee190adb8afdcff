// Stand-in for the game's NetworkManager: the connection a packet came by (no state kept).
package net.minecraft.network;

public class NetworkManager {
}
