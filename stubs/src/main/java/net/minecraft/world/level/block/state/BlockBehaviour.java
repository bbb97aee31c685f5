// Stand-in for Minecraft's BlockBehaviour (not the real Minecraft code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			// A null material is kept here; Minecraft's of reads the material's colour and throws.
			return new Properties(material);
		}
	}
}
