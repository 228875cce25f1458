// Stand-in for what Forge 36 and Forge 37 hold alike: not Forge; holds what new_summer calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	private final Path root;

	public ModFile(ModFileScanData scanResult, Path root) {
		this.scanResult = scanResult;
		this.root = root;
	}

	/** A path inside the mod file: its folder or its jar. */
	public Path findResource(String... path) {
		return root.resolve(String.join("/", path));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
