/*
 * Registers a sword-type item named golden_katana by adding a supplier to elements.items, which
 * builds an anonymous tier and the item when invoked. The repair ingredient is a vanilla Items
 * constant, and Forge injects the registered item into the item field.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class GoldenKatanaItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as picklcraft:golden_katana.
	 */
	@ObjectHolder("picklcraft:golden_katana")
	public static final Item item = null;
	public GoldenKatanaItem(PicklcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The -1.5f speed modifier on the base speed of 4 gives 2.5 swings per second, slower than
		// the diamond katana's 3.5. The 3 is added damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses a vanilla Items constant, read on each call, as the one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_katana"));
	}
}
