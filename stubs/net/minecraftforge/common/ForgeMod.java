// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new Attribute());
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new Attribute());
}
