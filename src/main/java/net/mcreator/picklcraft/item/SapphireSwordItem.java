/*
 * Builds and registers a SwordItem named sapphire_sword via a supplier, using a constant tier
 * whose Ingredient method builds its result from SapphireItem.item, and Forge places the
 * registered instance in item.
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
public class SapphireSwordItem extends PicklcraftModElements.ModElement {

	/**
	 * Forge assigns this field once the registry holds sapphire_sword, so reading it before then
	 * gives the null it starts with.
	 */
	@ObjectHolder("picklcraft:sapphire_sword")
	public static final Item item = null;

	public SapphireSwordItem(PicklcraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Built through a supplier, and the class constructed is SwordItem. Changing it to
		// another tool class changes the constructor arguments it takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1005;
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
				// Builds a fresh Ingredient on every call from a one-count stack of
				// SapphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
