/*
 * A yellow card item that matches the other two cards: sport tab, common rarity and the eating
 * animation when used.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YellowCardItem extends Item {
	public YellowCardItem() {
		// Depends on SportCraftModTabs.load() having run before the item registry builds this
		// item.
		super(new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
