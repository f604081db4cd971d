/*
 * Registers a shovel named astatine_shovel by adding a supplier to the shared elements.items list.
 * The supplier builds the shovel, its anonymous tier and its properties only when it is invoked,
 * not during initElements. After registration, Forge fills the item field from the
 * picklcraft:astatine_shovel id, and other code reads the shovel through that field.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class AstatineShovelItem extends PicklcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel, so code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("picklcraft:astatine_shovel")
	public static final Item item = null;
	public AstatineShovelItem(PicklcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and shovel. The 1 and -3f after the tier are
		// the shovel's own damage and speed modifiers, and -3f added to the base attack speed of 4
		// gives 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// AstatineIngotItem.item is read each time this method runs, not when the tier is
			// built, so it sees the value Forge injects later.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstatineIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astatine_shovel"));
	}
}
