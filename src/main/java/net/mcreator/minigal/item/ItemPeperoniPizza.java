/*
 * Defines a food item and hooks it into the mod's element system. initElements queues a supplier
 * that builds the item, the registry then fills the static holder field, and registerModels binds
 * the inventory model to that field on the client, so it only works after the item is registered.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.creativetab.TabMinigalfoood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class ItemPeperoniPizza extends ElementsMinigal.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id, so read it only after item
     * registration.
     */
    @GameRegistry.ObjectHolder("minigal:pepperonipizza")
    public static final Item block = null;
    public ItemPeperoniPizza(ElementsMinigal instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minigal:pepperonipizza", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 5 hunger with modifier 0.3, not wolf food; saturation works out to 5 × 0.3
            // × 2 = 3.0.
            super(5, 0.3f, false);
            func_77655_b("pepperonipizza");
            // Must match the path in the holder id above, or the field stays null.
            setRegistryName("pepperonipizza");
            func_77637_a(TabMinigalfoood.tab);
            this.func_77625_d(1);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
