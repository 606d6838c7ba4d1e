/*
 * Checks that building the mod puts the portal block and the creativelab item into the registries
 * under the testing_world namespace, and that CreativeProcedure leaves a player with a game type
 * and accepts null without throwing.
 */
package net.mcreator.testingworld;

import net.mcreator.testingworld.procedures.CreativeProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TestingWorldModTest {
	@Test
	public void registers() {
		new TestingWorldMod(new FMLJavaModLoadingContext());
		// These are plain assert statements, so they are checked only when the JVM runs with
		// assertions enabled.
		assert ForgeRegistries.BLOCKS.containsKey("testing_world:creativelab_portal");
		assert ForgeRegistries.ITEMS.containsKey("testing_world:creativelab");
	}

	@Test
	public void setsCreative() {
		ServerPlayer player = new ServerPlayer();
		CreativeProcedure.execute(player);
		assert player.gameType != null;
		CreativeProcedure.execute(null);
	}
}
