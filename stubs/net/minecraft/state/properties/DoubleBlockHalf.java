// Stand-in for Minecraft.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
