// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here, not Forge registry objects.
	 */
	public static final Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
