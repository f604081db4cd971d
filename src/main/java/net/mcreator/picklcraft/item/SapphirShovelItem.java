/*
 * Adds a supplier that makes a ShovelItem named sapphir_shovel, with the same constant tier and
 * item group as the sapphire axe and pickaxe, and Forge fills item with the registered instance.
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
public class SapphirShovelItem extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:sapphir_shovel")
	public static final Item item = null;

	public SapphirShovelItem(PicklcraftModElements instance) {
		// The second argument is the number handed to the ModElement base class, and each file
		// here passes a different one.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides, so it behaves as ShovelItem itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SapphireItem.item is read at call time, after Forge has set it, not when the
				// tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphir_shovel"));
	}
}
