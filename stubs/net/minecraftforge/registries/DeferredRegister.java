// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		// The modid is dropped, so keys are bare names like chathil_ore, where Forge prefixes
		// them, as in manymoreores:chathil_ore.
		return new DeferredRegister<>(registry);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() == registry) {
			for (RegistryObject<? extends T> object : entries) {
				registry.register(object.name, object.create());
			}
		}
	}
}
