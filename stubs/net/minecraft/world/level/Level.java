// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public class Level {
	public boolean m_5776_() {
		// Decided by class here, while Minecraft reads a flag set when the level is made.
		return !(this instanceof ServerLevel);
	}
}
