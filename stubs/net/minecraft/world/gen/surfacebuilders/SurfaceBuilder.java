// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns the config itself, not a configured builder.
	 */
	public Object func_242929_a(SurfaceBuilderConfig config) { return config; }
}
