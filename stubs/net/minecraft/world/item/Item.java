// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Minecraft's default gives PASS; this stub gives FAIL.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.FAIL;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
