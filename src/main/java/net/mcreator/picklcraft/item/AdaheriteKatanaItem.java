/*
 * Registers a single sword item whose stats come from an anonymous IItemTier of fixed constants,
 * with 3 and 0f passed as SwordItem's extra arguments. The item field is filled by ObjectHolder
 * injection once adaherite_katana is registered.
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
public class AdaheriteKatanaItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:adaherite_katana")
	public static final Item item = null;
	public AdaheriteKatanaItem(PicklcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 405;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The gem item is read when this method is called, not when the tier is created,
				// so it sees the injected value rather than null.
				return Ingredient.func_193369_a(new ItemStack(AdaheriteGemItemItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adaherite_katana"));
	}
}
