// Stand-in: hitBlock is the host hook.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Absent from Minecraft's class; it sets f_36703_ and then calls m_8060_.
	 */
	public void hitBlock(BlockPos pos) {
		f_36703_ = true;
		m_8060_(new BlockHitResult(pos));
	}
}
