/*
 * JUnit tests that load the mod once through ModLoader.load and then check what ended up in the
 * shared static state: registries, network channel, creative tab, render layers, attribute map and
 * renderer map. Every test reads the same loaded objects, so one test's changes are visible to the
 * others.
 */
package net.mcreator.sportcraft;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.mcreator.sportcraft.init.SportCraftModItems;
import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class SportCraftModTest {
	/**
	 * Empty classes serving only as two distinct message types for the network test.
	 */
	static class First {
	}

	static class Second {
	}

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void loadRegistersBlocksItemsAndBallon() {
		// The expected text is the three entry lists' toString joined together, so it checks both
		// the ids and the order in which each registry received them.
		assertEquals("[sport_craft:filet, sport_craft:syntheticlawn][sport_craft:hand, sport_craft:ballon_spawn_egg, sport_craft:bag, sport_craft:filet,"
				+ " sport_craft:feet, sport_craft:syntheticlawn, sport_craft:redcard, sport_craft:yellow_card, sport_craft:green_card][sport_craft:ballon]",
				"" + SportCraftModBlocks.REGISTRY.getEntries() + SportCraftModItems.REGISTRY.getEntries() + SportCraftModEntities.REGISTRY.getEntries());
	}

	@Test
	public void networkMessagesTakeTheNextIds() {
		SportCraftMod.addNetworkMessage(First.class, null, null, null);
		SportCraftMod.addNetworkMessage(Second.class, null, null, null);
		// The whole map is compared, so the test passes only if the channel held no messages
		// before these two calls got ids 0 and 1.
		assertEquals(Map.of(0, First.class, 1, Second.class), SportCraftMod.PACKET_HANDLER.messages);
	}

	@Test
	public void tabShowsTheBagAndHoldsEveryItem() {
		// The stack returned by m_6976_ must hold exactly the registered bag item, compared by
		// identity.
		assertSame(SportCraftModItems.BAG.get(), SportCraftModTabs.TAB_SPORT.m_6976_().m_41720_());
		// The base CreativeModeTab here returns true, so false means TAB_SPORT overrides
		// hasSearchBar.
		assertFalse(SportCraftModTabs.TAB_SPORT.hasSearchBar());
		SportCraftModItems.REGISTRY.getEntries().forEach(item -> assertSame(SportCraftModTabs.TAB_SPORT, item.get().tab));
	}

	@Test
	public void cardsShowTheEatingAnimation() {
		// Called with a null stack; the base Item here answers NONE, so REDCARD must override
		// m_6164_ while HAND keeps the default.
		assertEquals(UseAnim.EAT, SportCraftModItems.REDCARD.get().m_6164_(null));
		assertEquals(UseAnim.NONE, SportCraftModItems.HAND.get().m_6164_(null));
	}

	@Test
	public void blocksAreDrawnInTheCutoutLayer() {
		SportCraftModBlocks.REGISTRY.getEntries().forEach(block -> {
			// Every block needs a registered predicate that accepts CUTOUT and rejects SOLID; a
			// block with no entry makes get return null and fails the test with a
			// NullPointerException.
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.CUTOUT));
			assertFalse(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.SOLID));
		});
	}

	@Test
	public void ballonHasItsAttributesAndTexture() {
		var type = SportCraftModEntities.BALLON.get();
		// Values are stored as doubles, so health 10 is written 10.0. The map holds only what
		// BallonEntity adds, because Monster.m_33035_ here starts from an empty builder.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), ModLoader.ATTRIBUTES.attributes.get(type).values);
		// The stored provider is turned into a renderer with an empty Context. Its texture is then
		// asked for with a fresh entity made by m_20615_ with a null level.
		var renderer = ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		assertEquals("sport_craft:textures/entities/ballon.png", renderer.m_5478_(type.m_20615_(null)).toString());
	}
}
