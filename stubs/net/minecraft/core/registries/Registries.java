// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
