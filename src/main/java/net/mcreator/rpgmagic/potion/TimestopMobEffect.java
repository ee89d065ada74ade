/*
 * Defines the time-stop effect as a set of attribute modifiers plus two gravity hooks. The
 * constructor attaches five modifiers, each with a fixed UUID string. One override runs its super
 * call and then sets the entity's gravity to 0. The other runs its super call and then sets
 * gravity to 0.08. An empty curative list means no item clears the effect.
 */
package net.mcreator.rpgmagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgmagic.procedures.TimestopEffectExpiresProcedure;
import net.mcreator.rpgmagic.procedures.TimestopOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class TimestopMobEffect extends MobEffect {
	public TimestopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// With MULTIPLY_BASE, -10 adds ten times the negated base value, so a base of 1 becomes 1
		// + 1·(-10) = -9 before any limit on the attribute applies.
		this.m_19472_(Attributes.f_22283_, "0b78966a-bdce-3268-af51-d0a4c0efad0d", -10, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22277_, "7b60bc0d-c8a2-3f0a-9305-d582a67c5ae2", -10, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "0f00d0a8-1261-3490-9a10-716cf3afa8b1", -10, AttributeModifier.Operation.MULTIPLY_BASE);
		// ADDITION adds a flat 20 to this attribute rather than scaling it.
		this.m_19472_(Attributes.f_22278_, "47d40f8e-3b4a-35c4-b330-98b6592b9e02", 20, AttributeModifier.Operation.ADDITION);
		// A factor of -200 gives 2 + 2·(-200) = -398 for a base value of 2.
		this.m_19472_(Attributes.f_22281_, "e554ff2e-fa62-3e61-a6d3-521222b52f89", -200, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item stack counts as a cure for this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the modifiers are handled before the gravity is set to 0.
		super.m_6385_(entity, attributeMap, amplifier);
		TimestopOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// After super, gravity is set to 0.08, whatever it was before the effect.
		super.m_6386_(entity, attributeMap, amplifier);
		TimestopEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
