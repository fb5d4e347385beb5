/*
 * Runs a timed attack: it plays animations on a GiantClamEntity, summons four TinyClamEntity mobs
 * around the given point, and then fires eight NavalShellEntity projectiles from that point. The
 * persistent value "mfe" acts as a lock. It is set to 1 when a cycle starts and set back to 0 only
 * by the cycle's last queued stage, so a call made while a cycle is pending starts nothing new.
 * Each stage is queued through ZolderMod.queueServerWork from inside the stage before it, so the
 * stages run strictly in order and their waits add up. There are two variants. One waits 20, 80
 * and 160. The other waits 10, 40 and 80 and also needs Blocks.f_50016_ directly above the point.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.entity.GiantClamEntity;
import net.mcreator.zaldor.entity.NavalShellEntity;
import net.mcreator.zaldor.entity.TinyClamEntity;
import net.mcreator.zaldor.init.ZolderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantClamAttacsProcedure {
	/**
	 * The point the attack uses is passed separately from the entity, and every queued stage
	 * captures these coordinates, so clams and shells appear where the point was when the cycle
	 * began, not where the entity is when a stage runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to hold the lock, so nothing is started.
		if (entity == null)
			return;
		// "mfe" is 1 while an attack cycle is running and is reset to 0 when it finishes
		if (entity.getPersistentData().m_128459_("mfe") == 0) {
			// Only a GiantClamEntity gets animation changes; any other entity still goes through
			// the lock and the spawns.
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setAnimation("Angryyy");
			// The lock is set before anything is queued, so a second call made at any time before
			// the last stage sees 1 and does not queue a duplicate cycle.
			entity.getPersistentData().m_128347_("mfe", 1);
			{
				// _ent, _ent2 and _ent3 all refer to the same object as entity, which the final
				// stage also uses directly to clear the lock.
				final Entity _ent = entity;
				// First stage, after a wait of 20: switch to "idle2" and queue the spawn stage.
				ZolderMod.queueServerWork(20, () -> {
					if (_ent instanceof GiantClamEntity _datEntSetS)
						_datEntSetS.setAnimation("idle2");
					{
						final Entity _ent2 = entity;
						// Second stage, 80 after the first and 100 from the start: back to
						// "Angryyy", summon the clams, then queue the shell stage.
						ZolderMod.queueServerWork(80, () -> {
							if (_ent2 instanceof GiantClamEntity _datEntSetS)
								_datEntSetS.setAnimation("Angryyy");
							// Spawns happen only when world is a ServerLevel; on any other
							// accessor the animations and the lock still change, but no clam or
							// shell appears.
							if (world instanceof ServerLevel _level) {
								// Four clams are created, each two blocks from the point: z + 2, z
								// - 2, x - 2 and x + 2.
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								// The first number after the coordinates (4 here, and 5, 2 and 8
								// for the other clams) is also the argument of the two calls that
								// follow, so each clam gets one value in all three places.
								entityToSpawn.m_7678_(x, y, (z + 2), 4, 0);
								entityToSpawn.m_5618_(4);
								entityToSpawn.m_5616_(4);
								// The MOB_SUMMONED call is made only if the new entity is a Mob;
								// the entity is added to the level either way.
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								// The clam is added last, so it enters the level with its
								// coordinates and spawn setup already applied.
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_(x, y, (z - 2), 5, 0);
								entityToSpawn.m_5618_(5);
								entityToSpawn.m_5616_(5);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_((x - 2), y, z, 2, 0);
								entityToSpawn.m_5618_(2);
								entityToSpawn.m_5616_(2);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_((x + 2), y, z, 8, 0);
								entityToSpawn.m_5618_(8);
								entityToSpawn.m_5616_(8);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							{
								final Entity _ent3 = entity;
								// Third stage, 160 after the second and 260 from the start: fire
								// the shells, then clear the lock.
								ZolderMod.queueServerWork(160, () -> {
									if (_ent3 instanceof GiantClamEntity _datEntSetS)
										_datEntSetS.setAnimation("Angryyy");
									if (world instanceof ServerLevel _level) {
										// The anonymous class only wraps construction: it builds a
										// NavalShellEntity, sets damage 4 and knockback 1 from the
										// getArrow arguments, calls m_20225_(true), and returns
										// the shell typed as Projectile.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										// Every shell starts at the captured point itself, unlike
										// the clams, which are offset from it.
										_entityToSpawn.m_6034_(x, y, z);
										// The eight shells differ only in the first three
										// arguments. The first and third run through every
										// combination of -1, 0 and 1 except (0, 0). The middle
										// value stays 1, and the trailing 3 and 0 are the same for
										// all.
										_entityToSpawn.m_6686_(1, 1, 0, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, 0, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(1, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(1, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									// Clearing the lock is the last step, after all eight shells,
									// so a new cycle can start only once this one has fired; if an
									// earlier stage throws, this line is not reached and the lock
									// stays at 1.
									entity.getPersistentData().m_128347_("mfe", 0);
								});
							}
						});
					}
				});
			}
		}
		// The second variant needs Blocks.f_50016_ at y + 1 and the lock still at 0. It is checked
		// after the first block within the same call, so it reads the lock as the first block left
		// it.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && entity.getPersistentData().m_128459_("mfe") == 0) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setAnimation("Angryyy");
			// Same lock as above, set before queueing for the same reason.
			entity.getPersistentData().m_128347_("mfe", 1);
			{
				final Entity _ent = entity;
				// Waits here are half those of the first variant: 10 to "idle2", then 40 (50 in
				// total) to the clams, then 80 (130 in total) to the shells.
				ZolderMod.queueServerWork(10, () -> {
					if (_ent instanceof GiantClamEntity _datEntSetS)
						_datEntSetS.setAnimation("idle2");
					{
						final Entity _ent2 = entity;
						ZolderMod.queueServerWork(40, () -> {
							if (_ent2 instanceof GiantClamEntity _datEntSetS)
								_datEntSetS.setAnimation("Angryyy");
							// The clam spawns match the first variant exactly: the same four
							// offsets and the same per-clam numbers 4, 5, 2 and 8.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_(x, y, (z + 2), 4, 0);
								entityToSpawn.m_5618_(4);
								entityToSpawn.m_5616_(4);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_(x, y, (z - 2), 5, 0);
								entityToSpawn.m_5618_(5);
								entityToSpawn.m_5616_(5);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_((x - 2), y, z, 2, 0);
								entityToSpawn.m_5618_(2);
								entityToSpawn.m_5616_(2);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyClamEntity(ZolderModEntities.TINY_CLAM.get(), _level);
								entityToSpawn.m_7678_((x + 2), y, z, 8, 0);
								entityToSpawn.m_5618_(8);
								entityToSpawn.m_5616_(8);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
							{
								final Entity _ent3 = entity;
								ZolderMod.queueServerWork(80, () -> {
									if (_ent3 instanceof GiantClamEntity _datEntSetS)
										_datEntSetS.setAnimation("Angryyy");
									// The shell spawns match the first variant: damage 4,
									// knockback 1, the same eight argument triples, all fired from
									// the captured point.
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(1, 1, 0, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, 0, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(1, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(1, 1, -1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(-1, 1, 1, 3, 0);
										_level.m_7967_(_entityToSpawn);
									}
									// Releases the lock only after this faster variant has fired
									// all its shells, as in the slower one.
									entity.getPersistentData().m_128347_("mfe", 0);
								});
							}
						});
					}
				});
			}
		}
	}
}
