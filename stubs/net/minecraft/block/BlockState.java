// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	public final Block block;
	private final Map<EnumProperty<?>, Object> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Unset properties give null and any property can be added here; Minecraft throws on both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState with(EnumProperty<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
