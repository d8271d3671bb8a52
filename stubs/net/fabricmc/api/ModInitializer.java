// Stand-in: Fabric loader API.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
