/*
 * Record item for the infinite_addons:forwardmotion sound whose m_5812_ returns true for every
 * stack.
 */
package net.mcreator.infiniteaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ForwardmotionItem extends RecordItem {
	public ForwardmotionItem() {
		// The sound supplier defers the registry lookup; 8080 is the length in ticks, 404 seconds
		// at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinite_addons:forwardmotion")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 8080);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
