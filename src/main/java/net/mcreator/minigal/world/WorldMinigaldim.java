/*
 * Adds a portal block and the minigaldim item, and on the client binds that item to its inventory
 * model. The portal field is typed as the subclass, yet the Block pass still fills it because its
 * type is a Block subtype.
 */
package net.mcreator.minigal.world;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.item.ItemMinigaldim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class WorldMinigaldim extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:minigaldim_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMinigaldim(ElementsMinigal instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("minigaldim_portal"));
		elements.items.add(() -> new ItemMinigaldim().func_77655_b("minigaldim").setRegistryName("minigaldim"));
	}

	/**
	 * SideOnly keeps this method off a dedicated server, where ModelLoader is not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of minigal:minigaldim; this runs
		// on the model event, after every registry pass.
		ModelLoader.setCustomModelResourceLocation(ItemMinigaldim.block, 0, new ModelResourceLocation("minigal:minigaldim", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block at pos to this portal's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
