package net.mcreator.infiniteaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MiningDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> MINING_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("infinite_addons:mining_dimension"));

	public MiningDimensionPortalBlock() {
		// Without collision, so that entities can walk into the portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// A portal in the mining dimension leads back to the overworld.
			ResourceKey<Level> destination = MINING_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : MINING_DIMENSION;
			ServerLevel target = level.m_7654_().m_129880_(destination);
			// Forge's default teleporter places the entity where it stands.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
