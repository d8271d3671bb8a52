// Stand-in: Fabric loader, starting the entry points in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandInLoader {
	/**
	 * Runs client entry points too, which Fabric Loader does only on a client.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
