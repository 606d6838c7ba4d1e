// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Built here with no arguments, unlike Minecraft's, which needs a server, a level and a profile.
 */
public class ServerPlayer extends Entity {
	public GameType gameType;

	public void m_143403_(GameType gameType) {
		this.gameType = gameType;
	}
}
