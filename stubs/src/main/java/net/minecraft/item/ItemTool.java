// Stands in for the host's ItemTool: a tool of a material, with an attack speed.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float field_185065_c;

	/**
	 * The game's tool keeps the material, but this stub drops it.
	 */
	protected ItemTool(Item.ToolMaterial material) {
	}
}
