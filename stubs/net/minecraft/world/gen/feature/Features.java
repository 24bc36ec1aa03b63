// Stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * Plain strings here; Minecraft holds configured objects.
		 */
		public static final Object field_244000_k = "heightmap", field_244001_l = "square", field_244002_m = "heightmap_spread_double", field_244003_n = "top_solid";
	}
	public static class Configs {
		public static final Object field_243977_a = "grass", field_243980_d = "flowers";
	}
}
