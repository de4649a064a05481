// Stands in for the game's Packet: here handed straight to its handler, with no network between.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
