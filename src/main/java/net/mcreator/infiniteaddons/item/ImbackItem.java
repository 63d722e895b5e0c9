/*
 * Record item that plays the infinite_addons:imback sound, passing 3480 as its length in ticks:
 * 174 seconds at 20 ticks per second.
 */
package net.mcreator.infiniteaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImbackItem extends RecordItem {
	public ImbackItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinite_addons:imback")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3480);
	}
}
