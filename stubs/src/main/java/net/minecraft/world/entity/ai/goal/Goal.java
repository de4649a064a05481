// Stands in for the game's Goal: something a mob does on each tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
