// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
