/*
 * Registers one sword item, iron_katana, on an anonymous tier whose every method returns a
 * constant, with a repair ingredient of one Items.field_151042_j. The sword adds 3 and -1f on top
 * of the tier. The static holder is filled once the supplier's item has been registered under the
 * matching name.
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
public class IronKatanaItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:iron_katana")
	public static final Item item = null;
	public IronKatanaItem(PicklcraftModElements instance) {
		super(instance, 4);
	}

	/**
	 * The supplier builds a new tier object on every call. The name iron_katana must match the
	 * holder path, or item stays null.
	 */
	@Override
	public void initElements() {
		// Because every tier method is constant, each tier object the supplier builds behaves the
		// same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_katana"));
	}
}
