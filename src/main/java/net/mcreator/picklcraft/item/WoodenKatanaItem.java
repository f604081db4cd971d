/*
 * Registers a SwordItem named wooden_katana through a supplier, with a constant tier and an
 * Ingredient taken from a vanilla block, and Forge then injects the registered instance into item.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class WoodenKatanaItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:wooden_katana")
	public static final Item item = null;

	public WoodenKatanaItem(PicklcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// These are the lowest tier numbers among the katanas here: the first three getters return
		// 105, 1f and 2.5f against 130, 1.5f and 3f for stone, and the last float is -2.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_katana"));
	}
}
