/*
 * Builds a HoeItem the same way as the other sapphire tools: a supplier added to elements.items
 * creates the item with a constant tier and names it sapphir_hoe, and Forge later places the
 * registered instance in item.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class SapphirHoeItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:sapphir_hoe")
	public static final Item item = null;

	public SapphirHoeItem(PicklcraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem receives one float before the properties where the axe and shovel get two, so
		// the other tools' argument lists cannot be swapped in unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1005;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// This is the only tier number that differs from the sapphire axe, pickaxe and shovel,
			// which return 3 here.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read when this method runs, not when the tier object is
				// made, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphir_hoe"));
	}
}
