// Stand-in: collects the tab items.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Appends to items; no tab gets built.
	 */
	public void m_246326_(Item item) {
		items.add(item);
	}
}
