// Stand-in for Fabric Loader, which the real loader provides: the side a class belongs to.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER.
	 */
	CLIENT
}
