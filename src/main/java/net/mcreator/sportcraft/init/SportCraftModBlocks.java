/*
 * Declares the mod's two blocks in a deferred register that the mod constructor attaches to the
 * event bus. On the client, it runs each block's render layer setup once client setup fires.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.SportCraftMod;
import net.mcreator.sportcraft.block.FiletBlock;
import net.mcreator.sportcraft.block.SyntheticlawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SportCraftMod.MODID);
	/**
	 * The supplier builds the block only when the block registry event fires, and get() on these
	 * fields fails before that.
	 */
	public static final RegistryObject<Block> FILET = REGISTRY.register("filet", () -> new FiletBlock());
	public static final RegistryObject<Block> SYNTHETICLAWN = REGISTRY.register("syntheticlawn", () -> new SyntheticlawnBlock());

	/**
	 * Subscribed on the mod bus for the physical client only, so a dedicated server never makes
	 * the render layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FiletBlock.registerRenderLayer();
			SyntheticlawnBlock.registerRenderLayer();
		}
	}
}
