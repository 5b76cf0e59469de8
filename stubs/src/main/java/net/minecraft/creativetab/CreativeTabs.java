// Stands in for the host's CreativeTabs: a label, a background and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78040_i = vanilla("tools"), field_78037_j = vanilla("combat");

	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Stores only the label; the host also adds each new tab to its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
