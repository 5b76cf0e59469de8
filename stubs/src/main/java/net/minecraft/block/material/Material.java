// Stands in for the host's Material: the three the mod's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material(), field_151573_f = new Material(),
			field_151584_j = new Material();
}
