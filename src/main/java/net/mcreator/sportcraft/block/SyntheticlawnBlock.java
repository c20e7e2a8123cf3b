/*
 * Defines a block made from Material.f_76315_ with m_60955_ applied, plus a client-only hook that
 * sets its render layer. The hook reads the block from the SYNTHETICLAWN registry entry, so it can
 * run only once that entry exists.
 */
package net.mcreator.sportcraft.block;

import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SyntheticlawnBlock extends Block {
	public SyntheticlawnBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the single render type that m_110463_ returns, and rejects
		// every other layer.
		ItemBlockRenderTypes.setRenderLayer(SportCraftModBlocks.SYNTHETICLAWN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
