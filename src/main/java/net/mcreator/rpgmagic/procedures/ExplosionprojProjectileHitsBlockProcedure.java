/*
 * Handles an explosion projectile hitting a block: it shows particles and sets off four explosions
 * around the hit point. Each explosion has power 7, TNT-style interaction and no source entity.
 */
package net.mcreator.rpgmagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Fifteen particles are spread by 1 on each axis at speed 0.5, and only on a
			// ServerLevel.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 1, 1, 1, 0.5);
		}
		if (world instanceof Level _level) {
			// Each explosion runs only when m_5776_ is false. For a hit at (0,64,0) the four
			// centres are (-2,62,-2), (-2,66,-2), (2,66,2) and (4,62,2).
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 2, y - 2, z - 2, 7, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 2, y + 2, z - 2, 7, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 2, y + 2, z + 2, 7, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 4, y - 2, z + 2, 7, Level.ExplosionInteraction.TNT);
		}
	}
}
