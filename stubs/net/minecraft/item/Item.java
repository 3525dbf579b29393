// Stand-in for Minecraft 1.12.2's Item, not the game: an item known by its registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<String, Item> REGISTRY = new HashMap<>();
	private final String name;

	public Item(String name) {
		this.name = name;
		REGISTRY.put(name, this);
	}

	public String getRegistryName() {
		return name;
	}

	/**
	 * Exact name only; Minecraft also accepts numeric ids.
	 */
	public static Item getByNameOrId(String name) {
		return REGISTRY.get(name);
	}
}
