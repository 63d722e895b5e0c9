/*
 * Registers seven items in a deferred item register under the infinite_addons namespace;
 * InfiniteAddonsModTabs later reads each RegistryObject to place the items in a creative tab, and
 * the record items fetch their sounds by id from InfiniteAddonsModSounds.
 */
package net.mcreator.infiniteaddons.init;

import net.mcreator.infiniteaddons.item.ForwardmotionItem;
import net.mcreator.infiniteaddons.item.ImbackItem;
import net.mcreator.infiniteaddons.item.ImmortalItem;
import net.mcreator.infiniteaddons.item.MiningDimensionItem;
import net.mcreator.infiniteaddons.item.MyswampItem;
import net.mcreator.infiniteaddons.item.TheDrinkItem;
import net.mcreator.infiniteaddons.item.ThedrinktrustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteAddonsModItems {
	/**
	 * Each item's full id is this namespace plus its path, for example infinite_addons:the_drink.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infinite_addons");
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension",
			() -> new MiningDimensionItem());
	/**
	 * The item id uses the_drink with an underscore, while the matching sound is registered as
	 * thedrink.
	 */
	public static final RegistryObject<Item> THE_DRINK = REGISTRY.register("the_drink", () -> new TheDrinkItem());
	public static final RegistryObject<Item> FORWARDMOTION = REGISTRY.register("forwardmotion",
			() -> new ForwardmotionItem());
	/**
	 * THEDRINKTRUST plays the sound registered as never, so its item id and its sound id differ.
	 */
	public static final RegistryObject<Item> THEDRINKTRUST = REGISTRY.register("thedrinktrust",
			() -> new ThedrinktrustItem());
	public static final RegistryObject<Item> MYSWAMP = REGISTRY.register("myswamp", () -> new MyswampItem());
	public static final RegistryObject<Item> IMBACK = REGISTRY.register("imback", () -> new ImbackItem());
	public static final RegistryObject<Item> IMMORTAL = REGISTRY.register("immortal", () -> new ImmortalItem());

}
