// Stand-in: records entities, explosions and sounds.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<BlockPos> sounds = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records the centre; unlike in Minecraft, nothing is damaged or destroyed.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
