// Stand-in for Minecraft's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;
	private final String variant;

	/**
	 * Kept as given; Minecraft lowercases both and adds a missing minecraft domain.
	 */
	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
