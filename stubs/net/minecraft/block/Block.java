// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
