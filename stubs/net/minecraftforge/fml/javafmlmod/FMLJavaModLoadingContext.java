// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns this context, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}
}
