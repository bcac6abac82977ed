/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus, so their queued entries are built only when registry events later fire.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ManyMoreOresMod.MODID)
public class ManyMoreOresMod {
	public static final String MODID = "manymoreores";

	public ManyMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyMoreOresModBlocks.REGISTRY.register(bus);
		ManyMoreOresModItems.REGISTRY.register(bus);
	}
}
