/*
 * The plainest of the three projectiles: it has no hit or tick hooks, and its only behaviour is to
 * show the fire book as its item.
 */
package net.mcreator.rpgmagic.entity;

import net.mcreator.rpgmagic.init.RpgMagicModEntities;
import net.mcreator.rpgmagic.init.RpgMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireprojEntity extends AbstractArrow implements ItemSupplier {
	public FireprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered type is used.
		super(RpgMagicModEntities.FIREPROJ.get(), world);
	}

	public FireprojEntity(EntityType<? extends FireprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgMagicModItems.FIREBOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
