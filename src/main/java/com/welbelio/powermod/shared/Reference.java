/*
 * Holds the mod's fixed id, display name and version string; the private constructor blocks
 * instances.
 */
package com.welbelio.powermod.shared;

public final class Reference {
	private Reference() {}
	
	public static final String MOD_ID = "powermod";
	public static final String MOD_NAME = "Power Mod";
	public static final String VERSION = "1.0";
}
