// Stands in for the game's CubeDeformation; nothing is drawn here, so the growth is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
