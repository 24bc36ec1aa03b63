// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Drops every argument, unlike Minecraft's builder.
		 */
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
