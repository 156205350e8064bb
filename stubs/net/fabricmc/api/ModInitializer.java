// Stand-in for Fabric Loader, which the real loader provides: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
