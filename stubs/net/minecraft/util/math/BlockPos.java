// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && x == ((BlockPos)o).x && y == ((BlockPos)o).y && z == ((BlockPos)o).z; }
	/**
	 * Minecraft hashes as (y + z*31)*31 + x, which differs.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
