/*
 * Holds the infinite_addons deferred block register and its single portal block entry.
 */
package net.mcreator.infiniteaddons.init;

import net.mcreator.infiniteaddons.block.MiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"infinite_addons");
	/**
	 * Forge calls this supplier during block registration rather than at class load, so the portal
	 * block is built then.
	 */
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal",
			() -> new MiningDimensionPortalBlock());

}
