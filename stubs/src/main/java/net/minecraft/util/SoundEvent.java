// Stand-in for Minecraft 1.12.2: sounds are named and never played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Looked up by name; an unknown name yields a new silent event, as every sound is silent here. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation name) {
			SoundEvent event = super.func_82594_a(name);
			if (event == null) {
				event = new SoundEvent(name);
				func_82595_a(name, event);
			}
			return event;
		}
	};
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
