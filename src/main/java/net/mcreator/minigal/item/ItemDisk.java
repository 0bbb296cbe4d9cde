/*
 * Registers a music-disc item named disk that plays the sound found under ambient.cave and sits in
 * the misc creative tab. The client binds its inventory model once Forge has filled the holder
 * field.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalmisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemDisk extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:disk")
	public static final Item block = null;

	public ItemDisk(ElementsMinigal instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minigal:disk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name. The sound is looked up when the item is
			// constructed, so the registry must already hold ambient.cave at that point.
			super("disk",
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ambient.cave")));
			func_77655_b("disk");
			setRegistryName("disk");
			func_77637_a(TabMinigalmisc.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
