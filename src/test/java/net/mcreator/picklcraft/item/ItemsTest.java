/*
 * Checks the mod's items as the Forge item registry holds them after a test launch: tool tiers and
 * modifiers, repair ingredients, harvesting, armour numbers and textures, food values and which
 * objects the material fields hold. The launch in start() runs once before any test, and every
 * lookup goes through item() under the fixed picklcraft namespace. Most tests keep expected values
 * in rows of an Object array and loop over them, naming the item in each failure message so that a
 * failing row can be found.
 */
package net.mcreator.picklcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklcraft.block.AstatineBlockBlock;
import net.mcreator.picklcraft.block.CoroniteBlockBlock;
import net.mcreator.picklcraft.block.SaphireOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("picklcraft", name));
	}

	@Test
	void toolsHandTheirTierNumbersToTheHost() {
		// name, max damage, attack damage, attack speed modifier, efficiency, harvest level
		Object[][] tools = {{"astatine_katana", 550, 11.0, -2.0, 8f, 4}, {"wooden_katana", 105, 5.5, -2.5, 1f, 1}, {"adaherite_katana", 405, 8.0, 0.0, 1.5f, 1},
				{"astatine_axe", 441, 2.0, -3.0, 8f, 3}, {"coronite_pickaxe", 250, 1.0, -3.0, 6f, 2}, {"sapphir_hoe", 1005, 0.0, -3.0, 4f, 1},
				{"sapphire_sword", 1005, 5.0, -1.0, 1.5f, 1}};
		// Rows are compared as boxed objects, so each column must keep its type: efficiency as a
		// float such as 8f, and damage and speed as doubles such as 5.0, since an Integer 8 never
		// equals a Float or Double 8.
		for (Object[] tool : tools) {
			// A name whose item is not a TieredItem ends the test here with a ClassCastException.
			TieredItem item = (TieredItem) item((String) tool[0]);
			Map<String, Double> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(tool[1], item.func_77612_l(), tool[0] + " uses");
			assertEquals(tool[2], modifiers.get("generic.attackDamage"), tool[0] + " damage");
			assertEquals(tool[3], modifiers.get("generic.attackSpeed"), tool[0] + " speed");
			assertEquals(tool[4], item.func_200891_d().func_200928_b(), tool[0] + " efficiency");
			assertEquals(tool[5], item.func_200891_d().func_200925_d(), tool[0] + " harvest level");
			assertEquals(1, item.func_77639_j());
		}
		// func_150893_a on the astatine block gives 8 for the astatine pickaxe, the same as the
		// efficiency of the astatine rows, and 1 for the sapphire sword.
		assertEquals(8f, item("astatine_pickaxe").func_150893_a(ItemStack.field_190927_a, AstatineBlockBlock.block.func_176223_P()));
		Item sword = item("sapphire_sword");
		assertEquals(1f, sword.func_150893_a(ItemStack.field_190927_a, AstatineBlockBlock.block.func_176223_P()));
		assertEquals(-1, sword.getHarvestLevel(ItemStack.field_190927_a, ToolType.PICKAXE, null, null));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void repairTakesOnlyTheTierOrArmourMaterial() {
		Object[][] repairs = {{"astatine_pickaxe", AstatineIngotItem.item}, {"astatine_armor_boots", AstatineIngotItem.item}, {"coronite_sword", CoroniteItem.item},
				{"coronite_armor_helmet", CoroniteItem.item}, {"sapphir_axe", SapphireItem.item}, {"sapphire_katana", SapphireItem.item},
				{"sapphir_armor_chestplate", SapphireItem.item}, {"adaherite_katana", AdaheriteGemItemItem.item},
				{"adaherite_armor_leggings", AdaheriteGemItemItem.item}, {"diamond_katana", Items.field_151045_i}, {"golden_katana", Items.field_151043_k},
				{"iron_katana", Items.field_151042_j}, {"stone_katana", Blocks.field_150347_e}, {"wooden_katana", Blocks.field_196662_n},
				{"ninja_armor_boots", Blocks.field_196602_ba}};
		for (Object[] repair : repairs) {
			Item item = item((String) repair[0]);
			ItemStack stack = new ItemStack(item);
			assertTrue(item.func_82789_a(stack, new ItemStack((IItemProvider) repair[1])), repair[0] + " by its material");
			// The wrong ingredient is sapphire unless sapphire is the right one, and then
			// coronite, so no row is tried against its own material; sapphire_katana, for
			// instance, is tried with coronite.
			assertFalse(item.func_82789_a(stack, new ItemStack(repair[1] == SapphireItem.item ? CoroniteItem.item : SapphireItem.item)), repair[0] + " by another");
		}
	}

	@Test
	void harvestNeedsTheRightToolAndLevel() {
		PlayerEntity player = new PlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		Object[][] cases = {{"astatine_pickaxe", AstatineBlockBlock.block, true}, {"astatine_pickaxe", CoroniteBlockBlock.block, true},
				{"coronite_pickaxe", AstatineBlockBlock.block, false}, {"coronite_pickaxe", CoroniteBlockBlock.block, true},
				{"astatine_katana", CoroniteBlockBlock.block, false}, {"astatine_shovel", CoroniteBlockBlock.block, false},
				{"astatine_katana", SaphireOreBlock.block, true}};
		for (Object[] harvest : cases) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item((String) harvest[0])));
			assertEquals(harvest[2], ForgeHooks.canHarvestBlock(((Block) harvest[1]).func_176223_P(), player, null, null), harvest[0] + " on " + ((Block) harvest[1]).getRegistryName());
		}
		// With the held item replaced, the sapphire ore is still harvestable and the coronite
		// block is not, so the katana's true row on the ore would hold even without the katana.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(ForgeHooks.canHarvestBlock(SaphireOreBlock.block.func_176223_P(), player, null, null));
		assertFalse(ForgeHooks.canHarvestBlock(CoroniteBlockBlock.block.func_176223_P(), player, null, null));
	}

	@Test
	void armourPiecesTakeTheirSlotsNumbersAndNameAnExistingTexture() {
		// Each row is the max damage and the func_200881_e value of one piece, in the order of
		// pieces; each damage is 60 times the host's per-slot base of 11, 16, 15 or 13, e.g.
		// chestplate 60 * 16 = 960.
		int[][] adaherite = {{660, 8}, {960, 20}, {900, 24}, {780, 8}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("adaherite_armor_" + pieces[i]);
			assertEquals(adaherite[i][0], piece.func_77612_l(), pieces[i]);
			assertEquals(adaherite[i][1], piece.func_200881_e(), pieces[i]);
			assertEquals(0f, piece.func_219977_e());
		}
		// Same rule with a factor of 23: the astatine helmet has 11 * 23 = 253.
		assertEquals(11 * 23, item("astatine_armor_helmet").func_77612_l());
		for (String set : List.of("adaherite", "astatine", "coronite", "ninja", "sapphir"))
			for (String piece : pieces) {
				Item item = item(set + "_armor_" + piece);
				// HEAD and LEGS are both asked for every piece, whatever its own slot, so both
				// texture names that a set gives must exist.
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// The 11-character prefix picklcraft: is cut off and the rest is looked up
					// under assets/picklcraft/ on the class path, so picklcraft:p must exist as
					// assets/picklcraft/p; a null texture ends the test with an exception.
					assertNotNull(getClass().getClassLoader().getResource("assets/picklcraft/" + texture.substring("picklcraft:".length())), texture);
				}
			}
	}

	@Test
	void foodsAreEatenWithTheirNumbers() {
		// name, hunger, saturation, always edible, ticks to eat
		Object[][] foods = {{CheeseItem.item, 7, 1f, true, 32}, {CucumberItem.item, 4, 0.3f, false, 32}, {PicklItem.item, 11, 6f, true, 15}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			Food values = item.func_219967_s();
			assertEquals(food[1], values.func_221466_a());
			assertEquals(food[2], values.func_221469_b());
			assertEquals(food[3], values.func_221468_d());
			assertEquals(food[4], item.func_77626_a(new ItemStack(item)));
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void materialsAreItemsOfTheMod() {
		// The static fields must be the registered objects themselves; names pair with materials
		// by index, so both arrays must keep the same order and length.
		Item[] materials = {AdaheriteGemItemItem.item, AstatineIngotItem.item, CoroniteItem.item, SapphireItem.item, HarpoonItem.item};
		String[] names = {"adaherite_gem_item", "astatine_ingot", "coronite", "sapphire", "harpoon"};
		for (int i = 0; i < materials.length; i++) {
			assertSame(item(names[i]), materials[i]);
			assertEquals(64, materials[i].func_77639_j());
		}
	}
}
