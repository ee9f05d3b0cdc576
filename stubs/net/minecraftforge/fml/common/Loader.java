// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args);
		System.out.println(report());
	}
	public static String report() {
		return "Blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nItems: " + ForgeRegistries.ITEMS.entries.keySet()
				+ "\nBiomes: " + ForgeRegistries.BIOMES.entries.keySet() + "\nEntities: " + EntityRegistry.entities.keySet()
				+ "\nSmelting recipes: " + GameRegistry.smelting.size() + ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", biome entries: " + BiomeManager.entries.size()
				+ ", item models: " + ModelLoader.models.size() + ", entity renderers: " + RenderingRegistry.factories.size();
	}
	public static void load(String... classNames) throws Exception {
		Object mod = null;
		for (String name : classNames) {
			if (Class.forName(name).isAnnotationPresent(Mod.class)) {
				// Only the last @Mod class instance is kept, and it receives every handler call,
				// whereas Forge gives each mod its own.
				mod = Class.forName(name).newInstance();
				for (Field field : mod.getClass().getFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class)) {
						field.set(null, mod);
					} else if (field.isAnnotationPresent(SidedProxy.class)) {
						// Always builds the client-side class; Forge picks the class for the
						// running side.
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
					}
				}
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), Block.class, Item.class, Biome.class, new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		IForgeRegistry<?>[] registries = {null, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES};
		for (int i = 0; i < events.length; i++) {
			for (String name : classNames) {
				for (Method method : Class.forName(name).getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == events[i].getClass()) {
						method.invoke(mod, events[i]);
					} else if (method.isAnnotationPresent(SubscribeEvent.class) && Class.forName(name).isAnnotationPresent(Mod.EventBusSubscriber.class)
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == events[i]) {
						method.invoke(null, new RegistryEvent.Register<>(registries[i]));
					}
				}
			}
		}
	}

}
