/*
 * Runs on each flying tick of the explosion projectile: it sends two single-particle bursts and
 * plays an amethyst-cluster hit sound at the projectile's position. The sound path depends on
 * m_5776_.
 */
package net.mcreator.rpgmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Two particle types, one each, are spread by 1 at speed 0.2; these run only on a
			// ServerLevel.
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 1, 1, 1, 1, 0.2);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 1, 1, 1, 0.2);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in the Forge registry on every call, and is
				// played with volume 1, pitch 1 and a null player.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// In the other branch m_7785_ plays the same sound at the raw coordinates, with
				// false as its last argument.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
