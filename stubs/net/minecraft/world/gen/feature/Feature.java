// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(), field_202285_ae = new Feature();
	/**
	 * Config is dropped; Minecraft's configured feature holds it.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos).func_196958_f(); }
}
