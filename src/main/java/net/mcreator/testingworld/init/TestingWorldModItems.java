/*
 * Declares a Forge deferred register for items in the testing_world namespace, holding one
 * CreativelabItem under the id creativelab.
 */
package net.mcreator.testingworld.init;

import net.mcreator.testingworld.item.CreativelabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testing_world");
	/**
	 * The supplier builds the item during registration, and the RegistryObject yields it only
	 * after that.
	 */
	public static final RegistryObject<Item> CREATIVELAB = REGISTRY.register("creativelab", () -> new CreativelabItem());
}
