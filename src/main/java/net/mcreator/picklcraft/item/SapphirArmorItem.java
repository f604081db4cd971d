/*
 * Registers four sapphir armor pieces that share one anonymous IArmorMaterial, laid out like the
 * ninja set. The per-slot arrays are indexed by func_188454_b, and the repair ingredient is built
 * from SapphireItem.item each time it is requested, which links this file to that holder. Each
 * piece's getArmorTexture chooses layer 2 for the LEGS slot and layer 1 for the others. The four
 * static holders fill from the matching registry names once the suppliers' items are registered.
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
public class SapphirArmorItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:sapphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("picklcraft:sapphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("picklcraft:sapphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("picklcraft:sapphir_armor_boots")
	public static final Item boots = null;
	public SapphirArmorItem(PicklcraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below. Its repair stack reads
		// SapphireItem.item, which must already be filled when func_200898_c is called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index selects 13, 15, 16 or 11, times 15: index 0 gives 195 and index 3
				// gives 165. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-count stack is built on each call, so the ingredient always reflects
				// the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphir_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument alone: LEGS gives sapphir_layer_2.png and every
				// other slot sapphir_layer_1.png, whichever piece is asked.
				return "picklcraft:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphir_armor_chestplate"));
		// The leggings piece reaches layer 2 only when the lookup passes the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "picklcraft:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphir_armor_boots"));
	}
}
