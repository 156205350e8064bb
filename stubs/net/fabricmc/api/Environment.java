// Stand-in for Fabric Loader, which the real loader provides: marks a class for one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
