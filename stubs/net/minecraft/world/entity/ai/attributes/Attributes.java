// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22277_ = new Attribute(), f_22278_ = new Attribute(), f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
