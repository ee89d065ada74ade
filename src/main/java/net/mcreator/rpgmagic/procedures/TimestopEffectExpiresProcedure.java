package net.mcreator.rpgmagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TimestopEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gravity becomes 0.08 whatever it was before, and only on living entities that have the
		// attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
	}
}
