// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

/** The server's copies of the players who are on it. */
public class PlayerList {
	public final List<EntityPlayer> players = new ArrayList<>();

	public EntityPlayer func_177451_a(UUID id) {
		for (EntityPlayer player : players)
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}
}
