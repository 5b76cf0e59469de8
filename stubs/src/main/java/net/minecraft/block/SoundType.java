// Stands in for the host's SoundType: the three the mod's blocks use.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(),
			field_185852_e = new SoundType();
}
