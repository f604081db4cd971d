/*
 * Registers an edible item named cheese. The supplier in elements.items creates a FoodItemCustom,
 * whose constructor sets the tab, stack setting, COMMON rarity and food values, and gives the item
 * its registry name. Forge then injects the registered item into the item field.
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
public class CheeseItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as picklcraft:cheese.
	 */
	@ObjectHolder("picklcraft:cheese")
	public static final Item item = null;
	public CheeseItem(PicklcraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance carries "cheese" and the
	 * supplier needs no extra step.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
