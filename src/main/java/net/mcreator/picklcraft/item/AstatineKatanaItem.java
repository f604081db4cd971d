/*
 * Registers a sword item on its own anonymous IItemTier, whose values differ from the astatine
 * tools' (550, 8f, 8f, 4, 21 against 441, 8f, 1f, 3, 21). SwordItem is given 3 and -2f. The item
 * field is injected once astatine_katana is registered.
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
public class AstatineKatanaItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:astatine_katana")
	public static final Item item = null;
	public AstatineKatanaItem(PicklcraftModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// AstatineIngotItem.item is read at call time, so it holds the injected item
				// instead of null.
				return Ingredient.func_193369_a(new ItemStack(AstatineIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("astatine_katana"));
	}
}
