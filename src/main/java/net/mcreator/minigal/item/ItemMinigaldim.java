/*
 * A plain durable item that, used on a block face, spawns a dimension portal in the air block
 * beside that face and wears down by one use each time the player may edit that spot.
 */
package net.mcreator.minigal.item;

import net.mcreator.minigal.world.WorldMinigaldim;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMinigaldim extends Item {
    @GameRegistry.ObjectHolder("minigal:minigaldim")
    public static final Item block = null;

    /**
     * Stack size 1 with 64 durability gives 64 successful uses per item before it breaks.
     */
    public ItemMinigaldim() {
        field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
  {
		// Moves the target one block out from the clicked face; clicking the top of a block at
		// y=10 targets y=11.
		pos = pos.func_177972_a(side);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without using durability when the player may not edit the target position with
		// this stack.
		if (!entity.func_175151_a(pos, side, itemstack)){
			return EnumActionResult.FAIL;
		}else {
			// The portal is only attempted when the target is air, but durability is spent on
			// every permitted use, even when no portal spawns.
			if (world.func_175623_d(pos))
				WorldMinigaldim.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
  }
}
