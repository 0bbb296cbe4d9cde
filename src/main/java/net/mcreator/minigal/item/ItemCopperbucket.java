/*
 * Registers the copperbucket item, whose use on a block passes the position, world, player and
 * held stack to a procedure in a map keyed by name. The item's class sets both of its names in its
 * constructor, so the supplier only has to construct it.
 */
package net.mcreator.minigal.item;

import java.util.HashMap;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.procedure.ProcedureCopperbucketRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinigal.ModElement.Tag
public class ItemCopperbucket extends ElementsMinigal.ModElement {
	@GameRegistry.ObjectHolder("minigal:copperbucket")
	public static final Item block = null;

	public ItemCopperbucket(ElementsMinigal instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("copperbucket");
			setRegistryName("copperbucket");
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's result is kept and returned unchanged, so the procedure never alters
			// what the use reports; with the stub Item it is PASS.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("pos", pos);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The stack is read from the hand that was used; with the stub EntityLivingBase, a
			// hand never set gives null here.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			ProcedureCopperbucketRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}
