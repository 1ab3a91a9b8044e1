// Stand-in for Minecraft.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
