// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
