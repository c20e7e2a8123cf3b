/*
 * Defines a block made from Material.f_76272_ with m_60955_ applied, plus a client-only hook that
 * sets its render layer. The hook reads the block from the FILET registry entry, so it can run
 * only after that entry has been created.
 */
package net.mcreator.sportcraft.block;

import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FiletBlock extends Block {
	public FiletBlock() {
		super(Block.Properties.m_60939_(Material.f_76272_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type that m_60955_'s sibling m_110463_ returns, so
		// the block is drawn in that one layer alone.
		ItemBlockRenderTypes.setRenderLayer(SportCraftModBlocks.FILET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
