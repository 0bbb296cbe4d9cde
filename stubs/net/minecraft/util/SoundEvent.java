// Stand-in for Minecraft 1.12.2 (the host, not to be had here): plain behaviour, no rendering or physics.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY, holding the vanilla sounds that the mod asks for. */
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		// Only these six sounds; Minecraft registers every vanilla sound.
		for (String name : new String[]{"ambient.cave", "item.armor.equip_iron", "item.armor.equip_generic", "entity.arrow.shoot",
				"entity.zombie.hurt", "entity.blaze.death"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
