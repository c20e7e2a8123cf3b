// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76272_, f_76315_
}
