/*
 * Registers an edible item named cucumber. The supplier in elements.items creates a
 * FoodItemCustom, whose constructor sets the tab, stack setting, COMMON rarity and food values,
 * then names the item. Forge injects the registered item into the item field.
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
public class CucumberItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as picklcraft:cucumber.
	 */
	@ObjectHolder("picklcraft:cucumber")
	public static final Item item = null;
	public CucumberItem(PicklcraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This is a separate nested class from CheeseItem's, so its food values and its name are set
	 * independently.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cucumber");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
