// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<double[]> particles = new ArrayList<>();

	/**
	 * Ignores the type and only records coordinates; the game spawns particles.
	 */
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new double[] { x, y, z, dx, dy, dz });
	}
}
