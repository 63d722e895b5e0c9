package net.mcreator.infiniteaddons.item;

import net.mcreator.infiniteaddons.init.InfiniteAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the space above the clicked block, and only where that space is empty.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, InfiniteAddonsModBlocks.MINING_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
