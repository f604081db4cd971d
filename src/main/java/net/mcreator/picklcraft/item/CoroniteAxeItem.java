/*
 * Registers an axe named coronite_axe through a deferred supplier in elements.items. The supplier
 * pairs an anonymous tier with the axe's own damage and speed modifiers. The tier's repair
 * ingredient comes from CoroniteItem's holder, and Forge injects the registered axe into the item
 * field.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class CoroniteAxeItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered under picklcraft:coronite_axe.
	 */
	@ObjectHolder("picklcraft:coronite_axe")
	public static final Item item = null;
	public CoroniteAxeItem(PicklcraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Nothing here is built until the supplier runs. The 1 and -3f after the tier are the
		// axe's added damage and speed modifier, and -3f on the base speed of 4 gives 1 swing per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// CoroniteItem.item is read on each call, so the ingredient uses the value Forge
			// injects after this tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoroniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coronite_axe"));
	}
}
