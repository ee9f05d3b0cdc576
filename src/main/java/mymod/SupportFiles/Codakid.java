/*
 * Queues the mod's items, blocks, biomes and entity render factories in static collections during
 * setup, then hands them to Forge's registry events and to client model and renderer registration.
 * The register methods have to run before the matching do*Registry or initModels call, because
 * each of those reads its collection once at call time. registerBlock also queues an ItemBlock
 * under the same name, so every block appears in the item list and gets an item model too.
 */
package mymod.SupportFiles;

import java.util.*;

import mymod.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Codakid {

	private static final List<Item> items = new ArrayList<>();
	private static final List<Block> blocks = new ArrayList<>();
	private static final List<Biome> biomes = new ArrayList<>();
	/**
	 * Insertion-ordered, so renderers are registered in the order entities were; a second put for
	 * the same class replaces its factory.
	 */
	private static final Map<Class<? extends Entity>, IRenderFactory> renderFactories = new LinkedHashMap<>();
	/**
	 * One counter shared by both entity methods: it starts at 0 and each registration takes the
	 * next id.
	 */
	private static int entityId;

	public static void registerItem(Item item, String name) {
		item.setRegistryName(Main.MODID, name);
		items.add(item);
	}

	public static void registerBlock(Block block, String name) {
		block.setRegistryName(Main.MODID, name);
		blocks.add(block);
		// Block and ItemBlock share the name, so both end up as MODID:name in their own
		// registries.
		registerItem(new ItemBlock(block), name);
	}

	/**
	 * Unlike items and blocks, no registry name is set here; LightBiome and ThunderBiome set their
	 * own.
	 */
	public static void registerBiome(Biome biome) {
		biomes.add(biome);
	}

	public static void registerMobEntity(Class<? extends Entity> entityClass, String name, IRenderFactory factory, int eggPrimary, int eggSecondary) {
		// Mob entities use tracking range 64, update frequency 3 and two egg colours;
		// registerEntity uses frequency 10 and no egg.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, name, entityId++, Main.instance, 64, 3, true, eggPrimary, eggSecondary);
		renderFactories.put(entityClass, factory);
	}

	public static void registerEntity(Class<? extends Entity> entityClass, String name, IRenderFactory factory) {
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, name, entityId++, Main.instance, 64, 10, true);
		renderFactories.put(entityClass, factory);
	}

	public static void doBiomeRegistry(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.toArray(new Biome[0]));
	}

	public static void doBlockRegistry(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.toArray(new Block[0]));
	}

	public static void doItemRegistry(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.toArray(new Item[0]));
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items) {
			// Every queued item, ItemBlocks included, maps metadata 0 to its registry name with
			// the inventory variant.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
		renderFactories.forEach(RenderingRegistry::registerEntityRenderingHandler);
	}

}
