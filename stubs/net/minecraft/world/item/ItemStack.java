// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only the item, with no count or tag, unlike Minecraft's stack.
 */
public record ItemStack(ItemLike item) {
	public Item m_41720_() {
		return (Item) item;
	}
}
