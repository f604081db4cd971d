/*
 * Registers an axe built on an anonymous IItemTier of constants, with 1f and -3f passed to
 * AxeItem. Its tier values are identical to those of the astatine hoe and pickaxe, so a change
 * meant for all three has to be made in each class.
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
public class AstatineAxeItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:astatine_axe")
	public static final Item item = null;
	public AstatineAxeItem(PicklcraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads AstatineIngotItem.item on each call, so it sees the injected item rather
				// than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(AstatineIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astatine_axe"));
	}
}
