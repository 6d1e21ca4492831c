/*
 * Picks one random attack for the boss (entity) against whoever hit it (sourceentity) and runs it
 * immediately. The boss's health selects one of two tables with the same shape: meteor rain, a
 * gravity effect with a push on the attacker, summoning a helper, or a chat taunt. The
 * lower-health table adds a focused meteor column and raises damage, duration and push. Each
 * else-if draws a fresh random number, so earlier branches are more likely: above 100 health the
 * odds are 1/2, 1/4, 1/40 and 9/40.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.entity.MeteoriteProjectileEntity;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LunarLadyAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a call missing either one does nothing.
		if (entity == null || sourceentity == null)
			return;
		double attacktimer = 0;
		// Above 100 health the attacks are weaker than in the low-health phase
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1) > 100) {
			// Meteor rain, chance 1/2: 50 meteors, each at a random whole-block offset from -10 to
			// 10 inclusive on x and z around the boss, and 10 blocks above the given y.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				attacktimer = 200;
				for (int index0 = 0; index0 < 50; index0++) {
					// Spawning only happens on a server level; with any other accessor the loop
					// runs without effect.
					if (world instanceof ServerLevel _level) {
						// The anonymous helper builds and configures one meteor at the origin;
						// moveTo positions it afterwards.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MeteoriteProjectileEntity(WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), 0, 0, 0, level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setSilent(true);
								entityToSpawn.setKnockback(knockback);
								// Each meteor burns for 100 seconds, can pierce up to 10 entities
								// and cannot be picked up as an item.
								entityToSpawn.setSecondsOnFire(100);
								entityToSpawn.setPierceLevel(piercing);
								entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 2, (byte) 10);
						// For example, a boss at x 0, z 0 with offsets 7 and -3 and a y of 64
						// places the meteor at (7, 74, -3).
						_entityToSpawn.moveTo(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y + 10, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10));
						// The direction is the boss's horizontal look plus -11 downward, which
						// shoot normalizes; a look of (1, 0, 0) gives a steep dive at speed 1 with
						// no spread.
						_entityToSpawn.shoot(entity.getLookAngle().x, -11, entity.getLookAngle().z, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// The effect is added only on the server side, but the push below runs on either
				// side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WheatSpaceArtemisModMobEffects.LUNAR_LADY_GRAVITY.get(), 60, 1, false, false));
				// The push replaces the attacker's velocity: x comes from the attacker's look, y
				// and z from the boss's look, each multiplied by 4.
				sourceentity.setDeltaMovement(4 * sourceentity.getLookAngle().x, 4 * entity.getLookAngle().y, 4 * entity.getLookAngle().z);
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatSpaceArtemisModEntities.MOON_MAN_LUNARLADY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// spawn may return null, so the velocity reset is guarded.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else {
				// Taunt, chance 9/40: the four lines come out with odds 1/4, 3/8, 3/16 and 3/16.
				// They are broadcast in a fixed colour to every player's chat rather than the
				// action bar.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"It's time for me to BREAK your face\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Gravity is useless\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Imagine not being able to breathe in space\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Honey mustard\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				}
				attacktimer = 200;
			}
			attacktimer = 200;
		} else {
			// Low-health meteor rain, chance 1/2: 100 meteors with damage 8 and knockback 3
			// instead of 5 and 2, using the same spread.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				attacktimer = 200;
				for (int index1 = 0; index1 < 100; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MeteoriteProjectileEntity(WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), 0, 0, 0, level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setSilent(true);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSecondsOnFire(100);
								entityToSpawn.setPierceLevel(piercing);
								entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 8, 3, (byte) 10);
						_entityToSpawn.moveTo(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y + 10, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10));
						_entityToSpawn.shoot(entity.getLookAngle().x, -11, entity.getLookAngle().z, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// Focused column, chance 1/4: nextInt(0, 0) always returns 0, so all 100 meteors
				// start at one point 10 blocks above the boss. The 0.4 inaccuracy in shoot is
				// their only spread.
				for (int index2 = 0; index2 < 100; index2++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MeteoriteProjectileEntity(WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), 0, 0, 0, level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setSilent(true);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSecondsOnFire(100);
								entityToSpawn.setPierceLevel(piercing);
								entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 8, 3, (byte) 10);
						_entityToSpawn.moveTo(entity.getX() + Mth.nextInt(RandomSource.create(), 0, 0), y + 10, entity.getZ() + Mth.nextInt(RandomSource.create(), 0, 0));
						_entityToSpawn.shoot(entity.getLookAngle().x, -11, entity.getLookAngle().z, 1, 0.4f);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WheatSpaceArtemisModMobEffects.LUNAR_LADY_GRAVITY.get(), 120, 2, false, false));
				sourceentity.setDeltaMovement(8 * sourceentity.getLookAngle().x, 8 * entity.getLookAngle().y, 8 * entity.getLookAngle().z);
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatSpaceArtemisModEntities.MOON_MAN_LUNARLADY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else {
				// Taunt, chance 9/80, with the same lines and odds as the high-health table.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"It's time for me to BREAK your face\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Gravity is useless\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Imagine not being able to breathe in space\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				} else {
					attacktimer = 20;
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Honey mustard\" - Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
				}
				attacktimer = 200;
			}
		}
	}
}
