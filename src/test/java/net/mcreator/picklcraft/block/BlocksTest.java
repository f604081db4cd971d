/*
 * Exercises the mod's blocks in server worlds. The tests cover drops from breaking storage blocks
 * and ores, where the ore features may place ore, and where the cucumber plant may stand, generate
 * and survive. Each helper sets up terrain, runs one feature or block method, then scans the area
 * and compares against what it set up.
 */
package net.mcreator.picklcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklcraft.item.AdaheriteGemItemItem;
import net.mcreator.picklcraft.item.CucumberItem;
import net.mcreator.picklcraft.item.SapphireItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	private static ServerWorld world(DimensionType type) {
		// A new server per call; breakAndDrop runs inside loops yet expects exactly one entity
		// each time, which holds only if no earlier drop is in this world.
		return new MinecraftServer().func_71218_a(type);
	}

	/** Breaks the block at POS with drops on and answers the one stack dropped. */
	private static ItemStack breakAndDrop(Block block) {
		ServerWorld world = world(DimensionType.field_223227_a_);
		world.func_175656_a(POS, block.func_176223_P());
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		List<Entity> drops = world.getEntities();
		// Exactly one entity, so a second stack fails here rather than in the callers' item
		// checks.
		assertEquals(1, drops.size());
		return ((ItemEntity) drops.get(0)).func_92059_d();
	}

	@Test
	void storageBlocksDropOneOfThemselves() {
		for (Block block : List.of(AdaheriteBlockBlock.block, AstatineBlockBlock.block, CoroniteBlockBlock.block, SapphireBlockBlock.block)) {
			ItemStack drop = breakAndDrop(block);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void oresDropTwoOfTheirGem() {
		// Each row pairs an ore block with the item it must drop, hence the casts from Object.
		for (Object[] ore : new Object[][]{{AdaheriteOreBlockBlock.block, AdaheriteGemItemItem.item}, {SaphireOreBlock.block, SapphireItem.item}}) {
			ItemStack drop = breakAndDrop((Block) ore[0]);
			assertSame(ore[1], drop.func_77973_b());
			assertEquals(2, drop.func_190916_E());
		}
	}

	/** A chunk of stone up to y 100, a third of it dirt; answers the dirt. */
	private static Set<BlockPos> fillChunk(ServerWorld world) {
		Set<BlockPos> dirt = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 100; y++) {
					// (0, 0, 0) and (1, 1, 1) are dirt and (1, 0, 0) is stone; any three
					// consecutive blocks along one axis hold exactly one dirt.
					boolean isDirt = (x + y + z) % 3 == 0;
					world.func_175656_a(new BlockPos(x, y, z), (isDirt ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
					if (isDirt)
						dirt.add(new BlockPos(x, y, z));
				}
		return dirt;
	}

	private static boolean runOres(ServerWorld world) {
		boolean placed = false;
		// A fixed seed makes the ore placement repeat from run to run, so the counts asserted
		// later do not vary.
		Random random = new Random(42);
		for (ConfiguredFeature<?, ?> feature : Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			placed |= feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		return placed;
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		Set<BlockPos> dirt = fillChunk(world);
		assertTrue(runOres(world));
		int adaherite = 0, sapphire = 0;
		// The scan reaches 8 blocks past the filled chunk on each side and up to y 119, so ore
		// placed outside the stone also turns up and fails the check below.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 120; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					if (block == AdaheriteOreBlockBlock.block || block == SaphireOreBlock.block) {
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y <= 100 && !dirt.contains(pos), "ore where no stone was: " + pos);
						if (block == AdaheriteOreBlockBlock.block) {
							adaherite++;
							// Accepted adaherite heights run from y 23 through 51.
							assertTrue(y >= 25 - 2 && y < 50 + 2, "adaherite at " + y);
						} else
							sapphire++;
					}
				}
		// At most 15 adaherite and 48 sapphire blocks; a count of zero means that ore was never
		// placed.
		assertTrue(adaherite > 0 && adaherite <= 5 * 3, "adaherite " + adaherite);
		assertTrue(sapphire > 0 && sapphire <= 8 * 6, "sapphire " + sapphire);
		// Every dirt position is still dirt, so the ores replaced only stone.
		for (BlockPos pos : dirt)
			assertSame(Blocks.field_150346_d, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void oresGenerateNothingInTheNether() {
		ServerWorld nether = world(DimensionType.field_223228_b_);
		fillChunk(nether);
		// The same stone-and-dirt chunk gets no ore in the nether world; the column at (3, y, 3)
		// is spot-checked for sapphire ore.
		assertFalse(runOres(nether));
		for (int y = 0; y <= 100; y++)
			assertTrue(nether.func_180495_p(new BlockPos(3, y, 3)).func_177230_c() != SaphireOreBlock.block);
	}

	@Test
	void cucumberPlantStandsOnGrassDirtOrItself() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		for (Block ground : List.of(Blocks.field_196658_i, Blocks.field_150346_d, CucumberPlantBlock.block, Blocks.field_150348_b, Blocks.field_150354_m)) {
			world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
			// The plant must stand on the first three grounds and not on the last two.
			boolean stands = ground != Blocks.field_150348_b && ground != Blocks.field_150354_m;
			assertEquals(stands, CucumberPlantBlock.block.func_176223_P().func_196955_c(world, POS), ground.getRegistryName().toString());
		}
	}

	/** Grass for x below 0 and stone from 0 on, at y 63, around the origin. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generateCucumbers(ServerWorld world) {
		// The 9 by 9 square at y 63 splits at x 0, so x alone tells whether a plant at y 64 sits
		// on grass or stone.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 63, z), (x < 0 ? Blocks.field_196658_i : Blocks.field_150348_b).func_176223_P());
		ConfiguredFeature feature = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		// The fixed seed 7 and centre POS make the set of placed plants repeat on each run.
		return feature.field_222737_a.func_212245_a(world, new ChunkGenerator(), new Random(7), POS, feature.field_222738_b);
	}

	@Test
	void cucumberGenerationPlacesOnlyWhereThePlantStands() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		assertTrue(generateCucumbers(world));
		int plants = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == CucumberPlantBlock.block) {
					plants++;
					// A plant at x 0 or above would be standing on stone.
					assertTrue(x < 0, "plant on stone at x " + x);
				}
		assertTrue(plants > 0);

		ServerWorld nether = world(DimensionType.field_223228_b_);
		assertFalse(generateCucumbers(nether));
	}

	@Test
	void cucumberPlantBreaksOnBadGroundAndStaysOnGood() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(POS, CucumberPlantBlock.block.func_176223_P());
		// A tick on good ground is the control: the plant stays and nothing drops.
		CucumberPlantBlock.block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random());
		assertSame(CucumberPlantBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.getEntities().isEmpty());

		// Only the ground changes before the second tick, so the break and its drop of two
		// cucumbers come from losing support.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		CucumberPlantBlock.block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random());
		assertTrue(world.func_175623_d(POS));
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(CucumberItem.item, drop.func_77973_b());
		assertEquals(2, drop.func_190916_E());
	}

	@Test
	void cucumberPlantIsCutoutAndADecoration() {
		assertTrue(RenderTypeLookup.canRenderInLayer(CucumberPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		Item item = CucumberPlantBlock.block.func_199767_j();
		assertSame(ItemGroup.field_78031_c, item.func_77640_w());
	}
}
