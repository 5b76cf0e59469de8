// Stands in for the host's SoundEvent: its registry holds the one vanilla sound the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered here, while the game registers every vanilla sound.
		ResourceLocation name = new ResourceLocation("block.metal.place");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
