/*
 * Plain item with no overrides, shown in TAB_SPORT, stacking to 64, with common rarity.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeetItem extends Item {
	public FeetItem() {
		super(new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
