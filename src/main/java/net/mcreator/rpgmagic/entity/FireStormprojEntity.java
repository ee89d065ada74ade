/*
 * Arrow-based projectile that shows the fire storm book as its item and hands the hit block's
 * integer coordinates to its hit procedure. It has no tick override, so unlike the explosion
 * projectile it does not remove itself after a hit.
 */
package net.mcreator.rpgmagic.entity;

import net.mcreator.rpgmagic.init.RpgMagicModEntities;
import net.mcreator.rpgmagic.init.RpgMagicModItems;
import net.mcreator.rpgmagic.procedures.FireStormprojProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireStormprojEntity extends AbstractArrow implements ItemSupplier {
	public FireStormprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered type is used.
		super(RpgMagicModEntities.FIRE_STORMPROJ.get(), world);
	}

	public FireStormprojEntity(EntityType<? extends FireStormprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgMagicModItems.FIRE_STORM_BOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base handling of the hit runs before the procedure.
		super.m_8060_(blockHitResult);
		FireStormprojProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
