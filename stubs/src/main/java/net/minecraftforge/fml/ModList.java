// Forge stand-in
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList modList = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return modList;
	}
	/**
	 * Holds only what ModLoader.load adds, unlike Forge.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
