// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	/**
	 * Built with no arguments here, whereas Minecraft's Context is built from the game's
	 * renderers, resources and model set.
	 */
	class Context {
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
