// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * Minecraft has more layers.
	 */
	CUTOUT;

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}
}
