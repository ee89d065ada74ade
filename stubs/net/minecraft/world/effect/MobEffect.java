// Stand-in.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The modifier is discarded, unlike Minecraft, which stores it for the effect.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public List<ItemStack> getCurativeItems() {
		return List.of();
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
