// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Minecraft's RenderType is a class with many more layers than these two.
 */
public enum RenderType {
	SOLID, CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
