// Stand-in for the game's start: does the mod loader's part for the classes named on the command line.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this treats each
	 * argument as a class name to load, construct or register.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			modBus.post(contents);
			StringBuilder line = new StringBuilder(field.getName());
			for (Item item : contents.getEntries()) {
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(item));
			}
			System.out.println(line);
		}
	}
}
