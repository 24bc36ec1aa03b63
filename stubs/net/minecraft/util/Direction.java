// Stand-in.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	/**
	 * No vertical directions here; Minecraft also has up and down.
	 */
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return Arrays.asList(Direction.values()).iterator(); }
	}
}
