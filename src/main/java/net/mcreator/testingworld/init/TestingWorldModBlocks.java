/*
 * Declares a Forge deferred register for blocks in the testing_world namespace and adds one entry,
 * a CreativelabPortalBlock under the id creativelab_portal.
 */
package net.mcreator.testingworld.init;

import net.mcreator.testingworld.block.CreativelabPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testing_world");
	/**
	 * The lambda delays building the block until Forge runs block registration, and the
	 * RegistryObject resolves to it only after that.
	 */
	public static final RegistryObject<Block> CREATIVELAB_PORTAL = REGISTRY.register("creativelab_portal", () -> new CreativelabPortalBlock());
}
