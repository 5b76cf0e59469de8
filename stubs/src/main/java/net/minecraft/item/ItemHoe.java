// Stands in for the host's ItemHoe: a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * The game's hoe keeps the material, but this stub drops it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
