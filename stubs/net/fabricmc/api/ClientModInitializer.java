// Stand-in for Fabric Loader, which the real loader provides: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
