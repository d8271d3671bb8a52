// Stand-in: Fabric loader API.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
