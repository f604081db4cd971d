/*
 * Used on a block face, this item targets the position one step from the clicked block toward the
 * clicked face. If that position passes func_175623_d, it asks MoonDimensionDimension.portal to
 * spawn a portal there. In every case that gets past the func_175151_a check, the item takes one
 * point of damage and SUCCESS is returned.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.world.dimension.MoonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonDimensionItem extends Item {
	@ObjectHolder("picklcraft:moon_dimension")
	public static final Item item = null;
	public MoonDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When func_175151_a refuses, FAIL returns before any portal spawn or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If func_175623_d is false nothing spawns, yet the item is still damaged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos))
			MoonDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, o -> o.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
