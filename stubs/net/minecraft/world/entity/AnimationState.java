// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_246184_(boolean condition, int tick) {
		// The tick is ignored here, while Minecraft records it as the start time.
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
