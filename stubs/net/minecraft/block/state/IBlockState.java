// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.block.state;

public interface IBlockState {
}
