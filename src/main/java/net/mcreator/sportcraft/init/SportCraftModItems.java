/*
 * Lists every item of the mod in a deferred register: plain items with their own classes, a spawn
 * egg for the Ballon entity, and block items for both blocks made by the block helper. Each
 * supplier runs only when the item registry fires, but the tab passed to the block helper is read
 * as soon as this class loads.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.SportCraftMod;
import net.mcreator.sportcraft.item.BagItem;
import net.mcreator.sportcraft.item.FeetItem;
import net.mcreator.sportcraft.item.GreenCardItem;
import net.mcreator.sportcraft.item.HandItem;
import net.mcreator.sportcraft.item.RedcardItem;
import net.mcreator.sportcraft.item.YellowCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SportCraftMod.MODID);
	public static final RegistryObject<Item> HAND = REGISTRY.register("hand", () -> new HandItem());
	/**
	 * Passes the entity RegistryObject rather than the type, because the type does not exist yet
	 * when this field is set. The two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> BALLON = REGISTRY.register("ballon_spawn_egg",
			() -> new ForgeSpawnEggItem(SportCraftModEntities.BALLON, -1, -16777216, new Item.Properties().m_41491_(SportCraftModTabs.TAB_SPORT)));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> FILET = block(SportCraftModBlocks.FILET, SportCraftModTabs.TAB_SPORT);
	public static final RegistryObject<Item> FEET = REGISTRY.register("feet", () -> new FeetItem());
	public static final RegistryObject<Item> SYNTHETICLAWN = block(SportCraftModBlocks.SYNTHETICLAWN, SportCraftModTabs.TAB_SPORT);
	public static final RegistryObject<Item> REDCARD = REGISTRY.register("redcard", () -> new RedcardItem());
	public static final RegistryObject<Item> YELLOW_CARD = REGISTRY.register("yellow_card", () -> new YellowCardItem());
	public static final RegistryObject<Item> GREEN_CARD = REGISTRY.register("green_card", () -> new GreenCardItem());

	/**
	 * Names the item after the block's registry path, so the filet block gets an item also called
	 * filet. block.get() waits inside the supplier until blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
