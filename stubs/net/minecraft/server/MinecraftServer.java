// Stand-in: the game server.
package net.minecraft.server;

public class MinecraftServer {
	void method_3735() {
	}
}
