/*
 * Registers a sword-type item named coronite_katana through a deferred supplier in elements.items.
 * The supplier pairs an anonymous tier with its own damage and speed modifiers. The tier's repair
 * ingredient comes from CoroniteItem's holder, and Forge injects the registered item into the item
 * field.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class CoroniteKatanaItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under picklcraft:coronite_katana.
	 */
	@ObjectHolder("picklcraft:coronite_katana")
	public static final Item item = null;
	public CoroniteKatanaItem(PicklcraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The -2.5f speed modifier, added to the base attack speed of 4, gives 1.5 swings per
		// second, faster than the -3f swords. The 3 is the added damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CoroniteItem.item is read each time this runs, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(CoroniteItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coronite_katana"));
	}
}
