/*
 * Registers a plain item whose unlocalized and registry names are both battery; the field block
 * receives it after the Item pass.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class ItemBattery extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:battery")
	public static final Item block = null;

	public ItemBattery(ElementsMinigal instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("battery").setRegistryName("battery"));
	}
}
