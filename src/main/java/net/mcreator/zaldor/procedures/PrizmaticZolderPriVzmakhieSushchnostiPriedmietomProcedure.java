/*
 * Swing handler for an item that fires a ring of eight NavalShell projectiles. It first wears the
 * held stack by 2 durability. Then, on a server level only, it builds each shell and launches it
 * from one block above the given position. Last, it puts the item on cooldown for players. The
 * eight spawn blocks differ only in their direction vector, which covers the four axis and four
 * diagonal directions.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.entity.NavalShellEntity;
import net.mcreator.zaldor.init.ZolderModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrizmaticZolderPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_220157_ applies 2 damage using a fresh random source and no player, and returns true
		// when the stack breaks. In that case the stack shrinks by one and its damage resets to 0.
		// This step comes before the side check, so it also runs on a client level.
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Each of the eight blocks repeats the ServerLevel check and builds its own shell, so a
		// client level spawns none. No shell is given an owner.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The anonymous helper types the shell as an AbstractArrow so it can set base
					// damage and knockback from its arguments (4 and 1 at every call site) and a
					// flag through m_20225_(true).
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			// m_6034_ takes the raw doubles, so each shell starts exactly at y + 1 with no
			// flooring.
			_entityToSpawn.m_6034_(x, y + 1, z);
			// Shoot normalises (1, 0.5, 0) to about (0.89, 0.45, 0) and scales it by speed 1 with
			// no inaccuracy. A diagonal such as (1, 0.5, 1) becomes about (0.67, 0.33, 0.67), so
			// diagonal shells climb less steeply than axis shells.
			_entityToSpawn.m_6686_(1, 0.5, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 0.5, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 0.5, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0.5, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 0.5, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0.5, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 0.5, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new NavalShellEntity(ZolderModEntities.NAVAL_SHELL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0.5, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The 120-tick cooldown is keyed by the item type from m_41720_, so every stack of that
		// item has to wait.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
