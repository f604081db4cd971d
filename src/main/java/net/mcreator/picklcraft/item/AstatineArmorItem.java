/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * for HEAD, CHEST, LEGS and FEET that share it. The static fields receive the registered items
 * through ObjectHolder injection and are null beforehand. Per-slot numbers come from four-element
 * arrays indexed by the slot's index, and every piece uses the same two-layer texture rule keyed
 * on the slot passed in.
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
public class AstatineArmorItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:astatine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("picklcraft:astatine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("picklcraft:astatine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("picklcraft:astatine_armor_boots")
	public static final Item boots = null;
	public AstatineArmorItem(PicklcraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; editing a value affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed base by 23, so index 0 gives 13 * 23 = 299 and index 2
				// gives 16 * 23 = 368. Indices outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no scaling; index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AstatineIngotItem.item at call time, after injection has replaced its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(AstatineIngotItem.item, 1));
			}

			// Exists only on the client side; common or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astatine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is a separate anonymous ArmorItem subclass; only the slot and the registry
		// name vary among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects astatine_layer_2.png, and any other slot selects
				// astatine_layer_1.png.
				return "picklcraft:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatine_armor_boots"));
	}
}
