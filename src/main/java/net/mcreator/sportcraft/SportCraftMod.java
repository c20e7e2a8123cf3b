/*
 * Sets up the mod: the constructor creates the creative tab, then attaches the block, item and
 * entity registers to the mod event bus. The class also owns one network channel, to which message
 * types are added through addNetworkMessage with ids handed out in call order.
 */
package net.mcreator.sportcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.mcreator.sportcraft.init.SportCraftModItems;
import net.mcreator.sportcraft.init.SportCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sport_craft")
public class SportCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SportCraftMod.class);
	public static final String MODID = "sport_craft";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when the protocol string it reports equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0 and shared by every registration, so messages must be
	 * added in the same order on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SportCraftMod() {
		// Must come before SportCraftModItems is first loaded, because that class reads TAB_SPORT
		// in its static initializers.
		SportCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SportCraftModBlocks.REGISTRY.register(bus);
		SportCraftModItems.REGISTRY.register(bus);
		SportCraftModEntities.REGISTRY.register(bus);
	}
}
