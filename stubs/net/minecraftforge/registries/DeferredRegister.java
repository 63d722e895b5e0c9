// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Ignores the key and uses a new, unshared registry; Forge uses the registry that the key
	 * names.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return create(new IForgeRegistry<>(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, factory.get()));
		return new RegistryObject<>(registry, id);
	}

	// Here the entries are registered at once, not when the bus fires.
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
