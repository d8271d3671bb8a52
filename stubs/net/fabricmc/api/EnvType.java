// Stand-in: Fabric loader API.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
