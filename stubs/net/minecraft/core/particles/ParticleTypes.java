// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123745_ = new Object(), f_123808_ = new Object(), f_123813_ = new Object(), f_175827_ = new Object();
}
