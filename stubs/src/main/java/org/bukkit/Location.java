// Stand-in for Bukkit: world maps block positions to materials.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	public static final Map<List<Integer>, Material> world = new HashMap<>();
	public double x, y, z;
	public final Vector direction;
	public Location(double x, double y, double z, Vector d) { this.x = x; this.y = y; this.z = z; direction = d; }
	/**
	 * Unset positions give type null here; Bukkit gives AIR.
	 */
	public Block getBlock() { return new Block(world.get(Arrays.asList((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))); }
	public Location subtract(double x, double y, double z) { this.x -= x; this.y -= y; this.z -= z; return this; }
	public Vector getDirection() { return new Vector(direction.x, direction.y, direction.z); }
}
