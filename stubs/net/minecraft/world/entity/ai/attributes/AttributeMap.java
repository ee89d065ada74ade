// Stand-in: holds Forge's gravity attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.common.ForgeMod;

public class AttributeMap {
	public final AttributeInstance gravity = new AttributeInstance();

	/**
	 * Only Forge's gravity attribute counts as present.
	 */
	public boolean m_22171_(Attribute attribute) {
		return attribute == ForgeMod.ENTITY_GRAVITY.get();
	}
}
