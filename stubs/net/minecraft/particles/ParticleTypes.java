// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A string here, where Minecraft holds particle type objects.
	 */
	public static final String field_197602_M = "portal";
}
