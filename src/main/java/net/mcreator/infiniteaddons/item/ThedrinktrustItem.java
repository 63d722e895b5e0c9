/*
 * Record item that plays the sound registered as infinite_addons:never rather than one named after
 * the item, with a length of 4880 ticks, or 244 seconds.
 */
package net.mcreator.infiniteaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedrinktrustItem extends RecordItem {
	public ThedrinktrustItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinite_addons:never")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4880);
	}
}
