// Stand-in for the game's ResourceLocation: the domain and path of a resource.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * An empty domain stays empty; the game's uses minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
