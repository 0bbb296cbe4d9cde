/*
 * Registers a plain item whose unlocalized and registry names are both creature; the field block
 * receives it after the Item pass.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class ItemCreature extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:creature")
	public static final Item block = null;

	public ItemCreature(ElementsMinigal instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("creature").setRegistryName("creature"));
	}
}
