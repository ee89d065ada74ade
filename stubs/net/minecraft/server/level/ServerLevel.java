// Stand-in: records particles.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public final List<Object> particles = new ArrayList<>();

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Records only the type and sends nothing, unlike Minecraft.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
	}
}
