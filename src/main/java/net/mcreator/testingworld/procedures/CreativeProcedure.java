/*
 * Passes GameType.CREATIVE to m_143403_ on the entity only when it is a ServerPlayer.
 */
package net.mcreator.testingworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including client-side players, falls through unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
