/*
 * Record item that plays the infinite_addons:immortal sound, passing 5240 as its length in ticks,
 * which is 262 seconds at 20 ticks per second.
 */
package net.mcreator.infiniteaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImmortalItem extends RecordItem {
	public ImmortalItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinite_addons:immortal")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5240);
	}
}
