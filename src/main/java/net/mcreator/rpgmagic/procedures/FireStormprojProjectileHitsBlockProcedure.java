/*
 * Handles a fire-storm projectile hitting a block by scheduling a batch of fire projectiles that
 * fall from above. It shows flame particles, then queues delayed server tasks, and each task runs
 * a summon command from a random point over the impact. The random values come from fresh
 * RandomSource instances on every call.
 */
package net.mcreator.rpgmagic.procedures;

import net.mcreator.rpgmagic.RpgMagicMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FireStormprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Twenty particles appear one block above the hit point, spread by 0.5, at speed 0.3.
			_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0.3);
		}
		// The loop bound is drawn again at each check of the condition, from two m_216263_ calls
		// with arguments (5,15) and (3,10) summed and cast to int, so the count is not fixed in
		// advance.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) + Mth.m_216263_(RandomSource.m_216327_(), 3, 10)); index0++) {
			// Each task gets its own delay from draws with arguments (10,60) and (10,20), so the
			// summons are spread out. The lambda captures world and the hit coordinates.
			RpgMagicMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 60) + Mth.m_216263_(RandomSource.m_216327_(), 10, 20)), () -> {
				// The command source sits at a random offset, from draws with (-10,10) on x and z
				// and (15,25) added to y, with permission level 4; "~ ~ ~" spawns the fireproj at
				// that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 15, 25),
									z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon rpg_magic:fireproj ~ ~ ~");
			});
		}
	}
}
