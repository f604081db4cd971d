/*
 * Adds the sapphire item, two of which BlocksTest expects the sapphire ore to drop; registration
 * goes through a queued ItemCustom supplier.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class SapphireItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:sapphire")
	public static final Item item = null;
	public SapphireItem(PicklcraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda builds a new ItemCustom each time it is called, so no instance exists until
		// the item registry event asks for one.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
