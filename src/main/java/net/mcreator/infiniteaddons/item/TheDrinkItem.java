/*
 * Record item for the infinite_addons:thedrink sound, 2960 ticks long (148 seconds), that runs
 * TheDrinkItemIsCraftedsmeltedProcedure after the inherited m_7836_ logic and returns true from
 * m_5812_ on the client.
 */
package net.mcreator.infiniteaddons.item;

import net.mcreator.infiniteaddons.procedures.TheDrinkItemIsCraftedsmeltedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDrinkItem extends RecordItem {
	public TheDrinkItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinite_addons:thedrink")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2960);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass logic runs first, then the procedure's static execute, which receives no
		// stack, level or player.
		super.m_7836_(itemstack, world, entity);
		TheDrinkItemIsCraftedsmeltedProcedure.execute();
	}

	/**
	 * OnlyIn(Dist.CLIENT) means this method is present only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
