/*
 * Registers a SwordItem named sapphire_katana through a supplier in elements.items, using a
 * constant tier and the same item group as the other swords, and Forge injects the registered item
 * into item.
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
public class SapphireKatanaItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:sapphire_katana")
	public static final Item item = null;

	public SapphireKatanaItem(PicklcraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Compared with SapphireSwordItem, the tier differs only in the first getter (405 against
		// 1005), and the int argument after the tier is 3 instead of 1; all the other numbers
		// match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 405;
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
				// Reading SapphireItem.item inside the method picks up the item Forge set, not a
				// value fixed at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_katana"));
	}
}
