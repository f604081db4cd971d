/*
 * Registers a sword-type item named diamond_katana through a deferred supplier in elements.items.
 * The supplier pairs an anonymous tier with its own damage and speed modifiers. Its repair
 * ingredient is a vanilla Items constant, not a mod holder, so it does not depend on another
 * element of this mod. Forge injects the registered item into the item field.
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
public class DiamondKatanaItem extends PicklcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under picklcraft:diamond_katana.
	 */
	@ObjectHolder("picklcraft:diamond_katana")
	public static final Item item = null;
	public DiamondKatanaItem(PicklcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The -0.5f speed modifier on the base speed of 4 gives 3.5 swings per second, and the 3
		// is the added damage on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from the vanilla constant on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_katana"));
	}
}
