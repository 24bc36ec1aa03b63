// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final boolean isRemote;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Flags are ignored, so no neighbour updates or client sync happen, unlike Minecraft's
	 * setBlock.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			return func_217377_a(pos, false);
		return blocks.put(pos, state) != state;
	}
}
