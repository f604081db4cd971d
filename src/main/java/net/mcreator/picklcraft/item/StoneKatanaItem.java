/*
 * Registers a SwordItem named stone_katana through a supplier, with a constant tier whose
 * Ingredient is made from a vanilla block rather than a mod item, and Forge sets item to the
 * registered instance.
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
public class StoneKatanaItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:stone_katana")
	public static final Item item = null;

	public StoneKatanaItem(PicklcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier returns 130 from the first getter and 3f from the third, against 405 and 4f for
		// the sapphire katana. The int argument 3 matches it, and the last float is -2f instead of
		// -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing a Blocks constant works because ItemStack accepts anything that provides
				// an item, which blocks do.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_katana"));
	}
}
