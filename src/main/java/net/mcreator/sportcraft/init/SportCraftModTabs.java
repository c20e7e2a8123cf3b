/*
 * Holds the mod's creative tab, which stays null until load() creates it with a bag stack as its
 * icon.
 */
package net.mcreator.sportcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SportCraftModTabs {
	public static CreativeModeTab TAB_SPORT;

	public static void load() {
		TAB_SPORT = new CreativeModeTab("tabsport") {
			@Override
			public ItemStack m_6976_() {
				// Needs the bag item to be registered before this is called.
				return new ItemStack(SportCraftModItems.BAG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
