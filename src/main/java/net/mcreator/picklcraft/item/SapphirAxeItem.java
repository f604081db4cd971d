/*
 * Queues a supplier that builds an AxeItem from an inline tier of constant values and registers it
 * under the name sapphir_axe, after which Forge injects the registered instance into the static
 * item field. The tier's Ingredient comes from SapphireItem.item, so that holder must be filled
 * before the Ingredient is requested.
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
public class SapphirAxeItem extends PicklcraftModElements.ModElement {

	/**
	 * The string must equal the mod namespace plus the name given to setRegistryName below, or
	 * Forge has nothing to inject here.
	 */
	@ObjectHolder("picklcraft:sapphir_axe")
	public static final Item item = null;

	public SapphirAxeItem(PicklcraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1005;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This runs on each call, so it reads SapphireItem.item after Forge has set it.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphir_axe"));
	}
}
