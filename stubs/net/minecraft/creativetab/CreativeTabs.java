// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** COMBAT, TOOLS */
	public static final CreativeTabs field_78037_j = new VanillaTab("combat"), field_78040_i = new VanillaTab("tools");
	public final String tabLabel;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String tabLabel) {
		this.tabLabel = tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class VanillaTab extends CreativeTabs {
		VanillaTab(String label) {
			super(label);
		}

		/** The vanilla tabs' own icons are host content that no file asks for: an empty stack. */
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null, 0);
		}
	}
}
