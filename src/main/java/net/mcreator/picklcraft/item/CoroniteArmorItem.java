/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material. Each piece is added to elements.items as a deferred supplier that builds an anonymous
 * ArmorItem for its slot and names it. The material's per-slot methods index small arrays by the
 * slot's index, and its repair ingredient reads CoroniteItem's holder when called. Every piece
 * overrides getArmorTexture the same way, choosing the texture layer from the slot being rendered.
 * Forge injects each registered piece into the matching static field.
 */
package net.mcreator.picklcraft.item;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class CoroniteArmorItem extends PicklcraftModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its id.
	 * The ids match the registry names set in initElements.
	 */
	@ObjectHolder("picklcraft:coronite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("picklcraft:coronite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("picklcraft:coronite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("picklcraft:coronite_armor_boots")
	public static final Item boots = null;
	public CoroniteArmorItem(PicklcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 15. For
				// example, index 1 gives 15 * 15 = 225. A new array is built on each call, and any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling. For example, index 1 gives 6, and
				// index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CoroniteItem.item is read at call time, so the ingredient uses whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CoroniteItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it must be
			// called from client-side code only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coronite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is built lazily by its own supplier. It gets its slot here and its registry
		// name at the end of the chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file. LEGS gives coronite_layer_2.png and any other
				// slot gives coronite_layer_1.png, so the helmet renders with layer 1.
				return "picklcraft:textures/models/armor/coronite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coronite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/coronite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coronite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the leggings render in the LEGS slot, the check selects layer 2.
				return "picklcraft:textures/models/armor/coronite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coronite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/coronite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coronite_armor_boots"));
	}
}
