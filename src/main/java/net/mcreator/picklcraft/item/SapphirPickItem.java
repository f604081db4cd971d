/*
 * Registers a PickaxeItem named sapphir_pick through a supplier in elements.items, using a tier of
 * fixed numbers that matches the sapphire axe and shovel, and Forge injects the registered object
 * into item.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class SapphirPickItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:sapphir_pick")
	public static final Item item = null;

	public SapphirPickItem(PicklcraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem and its tier are made only when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The field is looked up on each call rather than captured, so the Ingredient reflects
			// whatever SapphireItem.item holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphir_pick"));
	}
}
