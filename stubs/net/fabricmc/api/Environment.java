// Stand-in: Fabric loader API.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
