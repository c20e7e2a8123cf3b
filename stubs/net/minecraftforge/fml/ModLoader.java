// Stand-in for Forge: the start, doing the game's part.
package net.minecraftforge.fml;

import net.mcreator.sportcraft.SportCraftMod;
import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.mcreator.sportcraft.init.SportCraftModEntityRenderers;
import net.mcreator.sportcraft.init.SportCraftModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Unlike Forge's ModLoader, which finds mods and drives loading through events, this class builds
 * the mod and calls its handlers directly.
 */
public class ModLoader {
	/**
	 * Static so that tests can read back what the mod's handlers put into these two events.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs the mod constructor, then attributes, common setup, entity renderers and client setup,
	 * one after another on the calling thread; Forge fires these at separate loading stages.
	 */
	public static void load() {
		new SportCraftMod();
		SportCraftModEntities.registerAttributes(ATTRIBUTES);
		SportCraftModEntities.init(new FMLCommonSetupEvent());
		SportCraftModEntityRenderers.registerEntityRenderers(RENDERERS);
		SportCraftModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		SportCraftModBlocks.REGISTRY.getEntries().forEach(System.out::println);
		SportCraftModItems.REGISTRY.getEntries().forEach(System.out::println);
		SportCraftModEntities.REGISTRY.getEntries().forEach(System.out::println);
	}
}
