/*
 * Drives the harpoon shooter and its projectile through server worlds. It covers drawing and
 * releasing: with ammo in the off hand or the inventory, with none, in creative mode, on a client
 * and by a non-player. It then covers the harpoon's flight, a hit, an aimed shot and the
 * client-side spawn. Projectiles are found by filtering the world's entities, so harpoon counts
 * include every shot already taken in that world.
 */
package net.mcreator.picklcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklcraft.item.HarpoonShooterItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.userdev.LaunchTesting;

class HarpoonShooterTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.start();
	}

	private static ServerWorld world() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/** A survival player at (0, 64, 0) looking along +z, the shooter in the main hand. */
	private static ServerPlayerEntity archer(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at x 0 and z 0 lets later tests read the harpoon's z straight off as distance
		// travelled.
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HarpoonShooterItem.item));
		return player;
	}

	private static List<ArrowCustomEntity> harpoons(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private static void release(LivingEntity user, World world) {
		ItemStack shooter = user.func_184586_b(Hand.MAIN_HAND);
		// Each call is one release of a draw, with 0 passed as the last argument.
		shooter.func_77973_b().func_77615_a(shooter, world, user, 0);
	}

	@Test
	void drawStartsUsingTheHandLikeABow() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		ItemStack shooter = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = shooter.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(shooter, result.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, shooter.func_77973_b().func_77661_b(shooter));
		assertEquals(72000, shooter.func_77973_b().func_77626_a(shooter));
	}

	@Test
	void releaseFiresOneHarpoonFromTheOffHandThenTheInventory() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		ItemStack shooter = player.func_184586_b(Hand.MAIN_HAND);
		ItemStack ammo = new ItemStack(HarpoonItem.item, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// Two shots from three in the off hand: ammo goes 3 to 1 and the shooter's func_77952_i
		// goes 0 to 2, one per shot.
		release(player, world);
		release(player, world);
		List<ArrowCustomEntity> fired = harpoons(world);
		assertEquals(2, fired.size());
		assertEquals(1, ammo.func_190916_E());
		assertEquals(2, shooter.func_77952_i());
		ArrowCustomEntity harpoon = fired.get(0);
		// The harpoon left from x 0, z 0 with motion exactly (0, 0, 2), straight along +z at speed
		// 2; the 1e-9 tolerance leaves no room for spread on a player's shot.
		assertSame(HarpoonShooterItem.arrow, harpoon.func_200600_R());
		assertEquals(0, harpoon.func_226277_ct_());
		assertEquals(0, harpoon.func_226281_cx_());
		Vec3d motion = harpoon.func_213322_ci();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(2, motion.field_72449_c, 1e-9);
		assertEquals(5, harpoon.func_70242_d());
		assertEquals(5, harpoon.field_70256_ap);
		assertTrue(harpoon.func_174814_R());
		assertFalse(harpoon.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, harpoon.field_70251_a);

		// The off hand is out of harpoons after one more; the next comes from the main inventory.
		release(player, world);
		// The third shot used the last off-hand harpoon; the slot now holds the shared
		// ItemStack.field_190927_a constant, hence assertSame.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		ItemStack stored = new ItemStack(HarpoonItem.item, 1);
		// Slot 20 of the main inventory list lies outside the hands, so the fourth shot shows the
		// ammo search reaching past them; afterward there are 4 harpoons, the slot is emptied and
		// func_77952_i is 4.
		player.field_71071_by.field_70462_a.set(20, stored);
		release(player, world);
		assertEquals(4, harpoons(world).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
		assertEquals(4, shooter.func_77952_i());
	}

	@Test
	void shooterBreaksAfterItsLastUse() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		ItemStack shooter = player.func_184586_b(Hand.MAIN_HAND);
		// Set to 99, one release still fires, and afterward the stack answers true to
		// func_190926_b, so the last use both shoots and breaks it.
		shooter.func_196085_b(99);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(HarpoonItem.item, 3));
		release(player, world);
		assertEquals(1, harpoons(world).size());
		assertTrue(shooter.func_190926_b());
	}

	@Test
	void noAmmoFiresNothingUnlessCreative() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		release(player, world);
		assertTrue(harpoons(world).isEmpty());
		// A failed release leaves func_77952_i at 0: no shot and no wear.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// With creative mode on, the same empty-handed release fires, but pickup is CREATIVE_ONLY
		// rather than the ALLOWED seen with real ammo.
		player.field_71075_bZ.field_75098_d = true;
		release(player, world);
		List<ArrowCustomEntity> fired = harpoons(world);
		assertEquals(1, fired.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
	}

	@Test
	void releaseOnAClientOrByANonPlayerDoesNothing() {
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = archer(world());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(HarpoonItem.item, 3));
		// The player belongs to a server world but releases against the client world; the off hand
		// still holding 3 shows nothing was used up.
		release(player, client);
		assertTrue(harpoons(client).isEmpty());
		assertEquals(3, player.func_184586_b(Hand.OFF_HAND).func_190916_E());

		ServerWorld world = world();
		LivingEntity zombie = new LivingEntity(EntityType.field_200725_aD, world);
		zombie.func_184611_a(Hand.MAIN_HAND, new ItemStack(HarpoonShooterItem.item));
		zombie.func_184611_a(Hand.OFF_HAND, new ItemStack(HarpoonItem.item, 3));
		// A LivingEntity that is not a player, holding shooter and ammo, fires nothing.
		release(zombie, world);
		assertTrue(harpoons(world).isEmpty());
	}

	@Test
	void harpoonFliesAndIsRemovedOnceInTheGround() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		player.field_71075_bZ.field_75098_d = true;
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 70; y++)
				world.func_175656_a(new BlockPos(x, y, 5), Blocks.field_150348_b.func_176223_P());
		release(player, world);
		ArrowCustomEntity harpoon = harpoons(world).get(0);
		double z = harpoon.func_226281_cx_();
		harpoon.func_70071_h_();
		// The first tick moves it exactly 2 along z, matching the launch speed.
		assertEquals(z + 2, harpoon.func_226281_cx_(), 1e-9);
		assertFalse(harpoon.field_70128_L);
		// From z 2 the next tick goes to 4 and the one after would pass 6, crossing the wall at z
		// 5, so 5 ticks are plenty; the loop stops as soon as the harpoon is dead.
		for (int tick = 0; tick < 5 && !harpoon.field_70128_L; tick++)
			harpoon.func_70071_h_();
		assertTrue(harpoon.field_70128_L);
		assertTrue(harpoons(world).isEmpty());
		// It ends inside the wall's block, between z 5 and 6, and is gone from the world's
		// entities.
		assertTrue(harpoon.func_226281_cx_() >= 5 && harpoon.func_226281_cx_() < 6);
	}

	@Test
	void harpoonHurtsWhatItHitsAndLeavesNoneInIt() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity target = new LivingEntity(EntityType.field_200725_aD, world);
		target.func_70107_b(0, 64, 3);
		// The target at z 3 lies on the second tick's path from z 2 to 4, so 3 ticks suffice.
		world.func_217376_c(target);
		release(player, world);
		ArrowCustomEntity harpoon = harpoons(world).get(0);
		for (int tick = 0; tick < 3 && !harpoon.field_70128_L; tick++)
			harpoon.func_70071_h_();
		assertTrue(harpoon.field_70128_L);
		// func_110143_aJ drops to 10 and func_85035_bI stays 0, so the hit does damage and leaves
		// nothing in the target.
		assertEquals(20 - 10, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aimedShotFliesTowardTheTarget() {
		ServerWorld world = world();
		LivingEntity shooter = new LivingEntity(EntityType.field_200725_aD, world);
		LivingEntity target = new LivingEntity(EntityType.field_200725_aD, world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(30, 64, 40);
		// shoot takes a shooter and a target directly, with no player or item stack, and returns
		// the harpoon it adds to the world; the list check proves it is the only one.
		ArrowCustomEntity harpoon = HarpoonShooterItem.shoot(shooter, target);
		assertEquals(List.of(harpoon), harpoons(world));
		assertEquals(5, harpoon.func_70242_d());
		assertEquals(5, harpoon.field_70256_ap);
		// Each shot spreads by 0.09 on each axis (its speed by about 0.18), so 100 shots are checked on the mean:
		// their direction lies within 0.05 of the aim (30, 9, 40) and their speed within 0.2 of 2.
		Vec3d sum = Vec3d.field_186680_a;
		double speeds = 0;
		for (int i = 0; i < 100; i++) {
			Vec3d motion = HarpoonShooterItem.shoot(shooter, target).func_213322_ci();
			sum = sum.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
			speeds += motion.func_72433_c();
		}
		assertEquals(2, speeds / 100, 0.2, "speed");
		// Normalizing the summed motions gives the mean direction; the aim (30, 9, 40) has length
		// about 50.8, so it normalizes to about (0.591, 0.177, 0.787).
		Vec3d mean = sum.func_72432_b(), aim = new Vec3d(30, 9, 40).func_72432_b();
		assertEquals(aim.field_72450_a, mean.field_72450_a, 0.05, "x");
		assertEquals(aim.field_72448_b, mean.field_72448_b, 0.05, "y");
		assertEquals(aim.field_72449_c, mean.field_72449_c, 0.05, "z");
	}

	@Test
	void clientsBuildTheHarpoonFromItsSpawnPacketAndDrawItAsASprite() {
		ServerWorld world = world();
		ServerPlayerEntity player = archer(world);
		player.field_71075_bZ.field_75098_d = true;
		release(player, world);
		ArrowCustomEntity harpoon = harpoons(world).get(0);
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		// The server harpoon's spawn packet is cast to the Forge spawn message and handled against
		// a client world, as a client would on receipt.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) harpoon.func_213297_N(), client);
		assertInstanceOf(ArrowCustomEntity.class, copy);
		assertSame(HarpoonShooterItem.arrow, copy.func_200600_R());
		// The same class, entity type and y show that the client rebuilt this harpoon, not some
		// default entity.
		assertEquals(harpoon.func_226278_cu_(), copy.func_226278_cu_());
		assertEquals(List.of(copy), client.getEntities());
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(copy);
		// The renderer chosen for the copy is a SpriteRenderer holding the same object that
		// Minecraft.func_175599_af answers.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.field_217783_c);
	}
}
