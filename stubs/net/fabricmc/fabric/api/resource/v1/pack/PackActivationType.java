// Fabric API stand-in
package net.fabricmc.fabric.api.resource.v1.pack;
public enum PackActivationType {
	/**
	 * Only DEFAULT_ENABLED exists here; Fabric also has NORMAL and ALWAYS_ENABLED.
	 */
	DEFAULT_ENABLED
}
