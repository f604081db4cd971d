/*
 * Registers a ranged launcher item and a projectile entity type, and binds a sprite renderer to
 * that entity on the client. When use on ItemRanged ends, it looks for a HarpoonItem.item stack.
 * If one is found, or the player's field_75098_d flag is set, it calls the first static shoot,
 * which spawns an ArrowCustomEntity along the look vector. It then charges the launcher and the
 * ammo. The second shoot aims at a given target instead. Both shoot overloads, the packet
 * constructor and the renderer read the arrow holder, so registration must have filled it before
 * any of them runs.
 */
package net.mcreator.picklcraft.item;

import java.util.Random;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class HarpoonShooterItem extends PicklcraftModElements.ModElement {
	@ObjectHolder("picklcraft:harpoon_shooter")
	public static final Item item = null;
	@ObjectHolder("picklcraft:entitybulletharpoon_shooter")
	public static final EntityType arrow = null;
	public HarpoonShooterItem(PicklcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so a new item and entity type are built each time a supplier is
		// called. The registry names must match the holder paths above, or item and arrow stay
		// null.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which ignores the packet and
		// builds from the arrow holder, so that holder must be set before the first client-side
		// spawn.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletharpoon_shooter").setRegistryName("entitybulletharpoon_shooter"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder at setup time, so entity registration has to have filled it
		// before this runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * A bow-style launcher that fires the custom entity when use is released, using
	 * HarpoonItem.item as ammo.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("harpoon_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Nothing is fired here; the call returns SUCCESS with the held stack, and firing
			// happens in func_77615_a.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a never reads its timeLeft argument, so how long the item was held has no
			// effect: power is always 1.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on a world whose field_72995_K is false can fire; any
			// other living entity gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches any stack whose item equals HarpoonItem.item, at any count, building a
				// throwaway one-count stack for each comparison.
				ItemStack stack = ShootableItem.func_220005_a(entity, (candidate) -> {
					return candidate.func_77973_b() == new ItemStack(HarpoonItem.item, 1).func_77973_b();
				});
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot of field_70462_a in order and skips null
					// entries; if none match, stack stays the empty constant.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(HarpoonItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Ammo is detected by identity against the empty constant; with field_75098_d set,
				// a shot fires even when no ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 5 and knockback 5, with the item's own field_77697_d as the
					// random source for pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
					// The launcher loses one point on every shot, including shots made with
					// field_75098_d set.
					itemstack.func_222118_a(1, entity, o -> o.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the ammo stack is left untouched and only the pickup
					// status changes.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(HarpoonItem.item, 1).func_77984_f()) {
						// Damageable ammo is worn by one point; one item is removed only when
						// func_96631_a returns true, and the remaining stack's damage is then
						// reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Non-damageable ammo: exactly one harpoon is taken per shot, and a stack
						// that becomes empty is passed to func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}

	}
	/**
	 * The _interface form strips only IRendersAsItem on the server, so the entity class itself
	 * stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the entity type always comes from the arrow
			// holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client rebuilds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This and func_184550_j below each return a fresh one-count HarpoonItem stack, so
			// both report the same ammo item.
			return new ItemStack(HarpoonItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(HarpoonItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the hit entity's func_85035_bI count is set one lower
			// through func_85034_r; a count of 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Checked after every base tick, so the entity removes itself through func_70106_y on
			// the first tick that field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread, then spawns it
	 * and plays the arrow shot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r
	 * in [0, 1): for power 1 and r = 0.5 that is 0.8 + 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims at target from the shooter's world with fixed speed 2, inaccuracy 12, damage 5 and
	 * knockback 5; nothing here reads a random source from the caller.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's y plus func_70047_e minus 1.1, measured against the new
		// entity's own y.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term is raised by 0.2 times func_76133_a of dx² + dz², so farther targets
		// get a higher arc. For dx = 3 and dz = 4 the argument is 25.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random per call, and no power term in the pitch: r = 0.5 gives 1 / 1.25 = 0.8.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
