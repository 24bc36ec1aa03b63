// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Plain strings, not Minecraft's structure features.
	 */
	public static final Object field_244135_a = "pillager_outpost", field_244136_b = "mineshaft", field_244145_k = "stronghold", field_244154_t = "ruined_portal", field_244159_y = "village";
}
