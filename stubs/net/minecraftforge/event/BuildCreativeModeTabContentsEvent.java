// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<ItemLike> accepted) {
	public void m_246326_(ItemLike item) {
		// Only appends to the list, unlike Forge's event, which puts the item into the tab's
		// entries.
		accepted.add(item);
	}
}
