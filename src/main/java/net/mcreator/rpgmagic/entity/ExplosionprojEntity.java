/*
 * Arrow-based projectile that shows the explosion book as its item. Each tick runs the flying
 * procedure at the projectile's current position. A block hit passes the hit block's integer
 * coordinates to the hit procedure. Once f_36703_ is set, the next tick still runs the flying
 * procedure and then removes the entity.
 */
package net.mcreator.rpgmagic.entity;

import net.mcreator.rpgmagic.init.RpgMagicModEntities;
import net.mcreator.rpgmagic.init.RpgMagicModItems;
import net.mcreator.rpgmagic.procedures.ExplosionprojProjectileHitsBlockProcedure;
import net.mcreator.rpgmagic.procedures.ExplosionprojWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosionprojEntity extends AbstractArrow implements ItemSupplier {
	public ExplosionprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered type is used.
		super(RpgMagicModEntities.EXPLOSIONPROJ.get(), world);
	}

	public ExplosionprojEntity(EntityType<? extends ExplosionprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgMagicModItems.EXPLOSIONBOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ExplosionprojProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ExplosionprojWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes after the flying procedure, so a projectile that has hit a block shows its
		// flying effects one last time.
		if (this.f_36703_)
			this.m_146870_();
	}
}
