/*
 * Tests the mod's moon dimension: MoonDimensionItem used on a block places a portal, the portal
 * moves entities between the overworld and the moon, and the moon's dimension type is registered
 * with the host. Each test builds its own MinecraftServer and fetches worlds from it by dimension
 * type. Every use and every portal is placed at the shared position GROUND.
 */
package net.mcreator.picklcraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklcraft.item.MoonDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class MoonDimensionTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	private static ActionResultType ignite(PlayerEntity player, Direction face) {
		// Uses the main-hand stack on the given face of GROUND, as a player clicking that face
		// would.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, face));
	}

	@Test
	void igniterOpensThePortalAboveAnAirFace() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// Stone fills GROUND and its east neighbour; below, the east stone shows that a use on an
		// occupied side leaves that block as it is.
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(GROUND.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(MoonDimensionItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		assertEquals(64, igniter.func_77958_k());

		assertSame(ActionResultType.SUCCESS, ignite(player, Direction.UP));
		assertSame(MoonDimensionDimension.portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// The east neighbour is stone, so nothing is placed there, yet the use still succeeds and
		// the count goes from 1 to 2.
		assertSame(ActionResultType.SUCCESS, ignite(player, Direction.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// Once field_75099_e of the player's field_71075_bZ is cleared, the use fails, leaves the
		// north neighbour empty and counts nothing, so the count stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(player, Direction.NORTH));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.func_77952_i());
	}

	/** An entity standing in a portal block of the world, ticked once. */
	private static LivingEntity throughPortal(World world) {
		// The portal is placed at GROUND and the entity at 0.5, 64, 0.5, the centre of that same
		// block, so the single tick, which meets the block the entity stands in, passes the entity
		// through the portal.
		MoonDimensionDimension.portal.portalSpawn(world, GROUND);
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, world);
		entity.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(entity);
		entity.func_70071_h_();
		return entity;
	}

	@Test
	void portalTakesEntitiesToTheMoonAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		LivingEntity traveller = throughPortal(overworld);
		// This world is fetched after the trip, yet it must be the one the entity was moved into,
		// so the server keeps one world per type.
		ServerWorld moon = server.func_71218_a(MoonDimensionDimension.type);
		assertSame(MoonDimensionDimension.type, traveller.field_71093_bK);
		assertSame(moon, traveller.field_70170_p);
		assertEquals(List.of(traveller), moon.getEntities());
		assertTrue(overworld.getEntities().isEmpty());

		LivingEntity returning = throughPortal(moon);
		assertSame(DimensionType.field_223227_a_, returning.field_71093_bK);
		assertTrue(overworld.getEntities().contains(returning));

		// On a client world nothing moves: the entity keeps the overworld type and stays in the
		// client world.
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		LivingEntity onClient = throughPortal(client);
		assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
		assertSame(client, onClient.field_70170_p);
	}

	@Test
	void theMoonIsADimensionTypeOfTheHostWithAnOverworldDimension() {
		DimensionType moon = DimensionType.func_193417_a(new ResourceLocation("picklcraft:moon_dimension"));
		assertNotNull(moon);
		assertSame(MoonDimensionDimension.type, moon);
		assertNotNull(MoonDimensionItem.item);
		assertNotNull(MoonDimensionDimension.portal);
		ServerWorld world = new MinecraftServer().func_71218_a(moon);
		assertInstanceOf(OverworldDimension.class, world.func_201675_m());
		assertSame(moon, world.func_201675_m().func_186058_p());
	}
}
