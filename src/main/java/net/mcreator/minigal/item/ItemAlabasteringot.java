/*
 * Registers a plain item whose unlocalized and registry names are both alabasteringot; the Item
 * pass then fills the field block with it.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class ItemAlabasteringot extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:alabasteringot")
	public static final Item block = null;

	public ItemAlabasteringot(ElementsMinigal instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("alabasteringot").setRegistryName("alabasteringot"));
	}
}
