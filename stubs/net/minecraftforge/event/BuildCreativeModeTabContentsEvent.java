// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	private final boolean hasPermissions;
	public final List<ItemLike> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void m_246326_(ItemLike item) {
		accepted.add(item);
	}
}
