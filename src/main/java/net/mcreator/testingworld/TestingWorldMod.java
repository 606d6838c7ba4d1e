/*
 * On construction, passes the context's mod event bus first to the block registry, then to the
 * item registry, so both register their entries.
 */
package net.mcreator.testingworld;

import net.mcreator.testingworld.init.TestingWorldModBlocks;
import net.mcreator.testingworld.init.TestingWorldModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TestingWorldMod {
	public TestingWorldMod(FMLJavaModLoadingContext context) {
		TestingWorldModBlocks.REGISTRY.register(context.getModEventBus());
		TestingWorldModItems.REGISTRY.register(context.getModEventBus());
	}
}
