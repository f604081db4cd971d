/*
 * Registers one edible item, pickl, as FoodItemCustom. It stacks to 64 with common rarity and
 * carries a food built with values 11 and 6f plus two extra builder flags. It overrides the use
 * action to EAT and returns 15 from func_77626_a. The static holder is filled once the item is
 * registered under that name.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class PicklItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:pickl")
	public static final Item item = null;
	public PicklItem(PicklcraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time. The name pickl must match the
		// holder path for item to be filled.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(6f).func_221455_b().func_221453_d()));
			setRegistryName("pickl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 15 that ignores the stack, so every pickl stack gets the same value.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
