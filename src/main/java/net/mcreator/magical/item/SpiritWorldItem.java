/*
 * Spawns a portal through SpiritWorldDimension.portal.portalSpawn when the item is used on a
 * block. func_195939_a reads the player, stack and world from the context and derives a target
 * position next to the clicked one. It spawns only if both the player check and the world check on
 * that position pass.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.world.dimension.SpiritWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpiritWorldItem extends Item {
	
    @ObjectHolder("magical:spirit_world")
    public static final Item block = null;
    
	public SpiritWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}
	
    public ActionResultType func_195939_a(ItemUseContext context) {
    	PlayerEntity entity = context.func_195999_j();
    	BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
    	ItemStack itemstack = context.func_195996_i();
    	World world = context.func_195991_k();
    	// Both failure paths return FAIL, so callers cannot tell a failed player check from a
    	// failed world check.
    	if(entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
    		boolean success = false;
    		if(world.func_175623_d(pos)) {
    			SpiritWorldDimension.portal.portalSpawn(world, pos);
    			// Reached only after portalSpawn, passing 1 and the player, so a failed world
    			// check leaves the stack untouched.
    			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
    			success = true;
    		}
    		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    	} else {
    		return ActionResultType.FAIL;
    	} 
    }
}
