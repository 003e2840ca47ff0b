// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
