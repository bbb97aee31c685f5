// Stand-in for Minecraft's ItemTransforms (not the real Minecraft code).
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		FIRST_PERSON_RIGHT_HAND
	}
}
