// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	CONFIGDIR;
	/**
	 * Reads a system property, not Forge's game directory.
	 */
	public Path get() { return Paths.get(System.getProperty("standin.config", "config")); }
}
