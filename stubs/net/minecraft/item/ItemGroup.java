// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public ItemStack func_78016_d() {
		// Null here; Minecraft declares it abstract.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
