/*
 * Runs the mod's shared setup steps, which Main forwards to at each loading phase. preInit hands
 * the items, blocks, mobs, grenade entities and biomes to Codakid under registry names. Those
 * objects must already be built in Main's static fields. It also adds natural spawns for the five
 * mobs and binds each grenade render factory to its item. init then adds the world generator,
 * smelting recipes and biome weights. The three static handlers receive Forge's registry events
 * for biomes, blocks and items and pass each event on to Codakid.
 */
package mymod;

import java.awt.Color;

import mymod.CustomMobs.CustomMob;
import mymod.CustomMobs.FireWriath;
import mymod.CustomMobs.RenderCustomMob;
import mymod.CustomMobs.RenderFireWriath;
import mymod.CustomMobs.RenderSunDeity;
import mymod.CustomMobs.RenderThunderWolf;
import mymod.CustomMobs.SunDeity;
import mymod.CustomMobs.ThunderWolf;
import mymod.Grenades.EntityBuildGrenade;
import mymod.Grenades.EntityClusterGrenade;
import mymod.Grenades.EntityClusterGrenadeFragment;
import mymod.Grenades.EntityGrenade;
import mymod.Ores.CustomWorldGen;
import mymod.SupportFiles.Codakid;
import mymod.SupportFiles.RenderGrenadeBuild;
import mymod.SupportFiles.RenderGrenadeCluster;
import mymod.SupportFiles.RenderGrenadeClusterFragment;
import mymod.SupportFiles.RenderGrenadeCustom;
import mymod.SupportFiles.RenderMonsterBiped;
import mymod.SwordsAndStuff.CustomMonster;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid=Main.MODID)
public class CommonProxy{
	
	 
	/**
	 * Each name given to Codakid here is paired with an object that Main.preInit assigns just
	 * before calling this method. Those fields are null until then, so running this any earlier
	 * would pass nulls along.
	 */
	public void preInit( FMLPreInitializationEvent e ){
		Codakid.registerItem(Main.thunderEssence, "thunder_essence");
		Codakid.registerBlock(Main.thunderEssenceB, "thunder_essenceb");
		Codakid.registerItem(Main.sunHilt, "sun_hilt");
		Codakid.registerItem(Main.sunGem, "sun_gem");
		Codakid.registerItem(Main.speedOLS, "speed_ols");
		Codakid.registerItem(Main.myLboots, "my_lboots");
		Codakid.registerItem(Main.myLleggings, "my_lleggings");
		Codakid.registerItem(Main.myLchestplate, "my_lchestplate");
		Codakid.registerItem(Main.myLhelmet, "my_lhelmet");
		Codakid.registerItem(Main.myLight, "my_light");
		Codakid.registerBlock(Main.lightOre, "light_ore");
		Codakid.registerItem(Main.myLingot, "my_lingot");
		Codakid.registerItem(Main.sEAxe, "se_axe");
		Codakid.registerItem(Main.guideBook,"guide_book");
		Codakid.registerItem(Main.shadowFruit, "shadow_fruit");
		Codakid.registerItem(Main.rStaff, "r_staff");
		Codakid.registerItem(Main.corruptedStick, "corrupted_stick");
		Codakid.registerItem(Main.sESword,"se_sword");
		Codakid.registerItem(Main.shadowEssence, "shadow_essence");
		Codakid.registerBlock(Main.shadowGrass, "shadow_grass");
		Codakid.registerBlock(Main.thunderOre, "thunder_ore");
		Codakid.registerItem(Main.thunderBow, "thunder_bow");
		Codakid.registerItem(Main.myTboots, "my_tboots");
		Codakid.registerItem(Main.myTleggings, "my_tleggings");
		Codakid.registerItem(Main.myTchestplate, "my_tchestplate");
		Codakid.registerItem(Main.myThelmet, "my_thelmet");
		Codakid.registerItem(Main.myTingot, "my_tingot");
		Codakid.registerItem(Main.fan, "fan");
		Codakid.registerItem(Main.myThunder, "my_thunder");
		Codakid.registerBlock(Main.myStructure, "my_structure");
		Codakid.registerItem(Main.myBuildGrenade, "my_build_grenade");
		Codakid.registerItem(Main.myClusterGrenade, "my_cluster_grenade");
		Codakid.registerItem(Main.myCustomGrenade, "my_grenade");
		Codakid.registerItem(Main.cowGun, "cow_gun");
		Codakid.registerItem(Main.lavaLauncher,"lava_launcher");
		Codakid.registerItem(Main.myHammer, "my_hammer");
		Codakid.registerItem(Main.myBoots, "my_boots");
		Codakid.registerItem(Main.myLeggings, "my_leggings");
		Codakid.registerItem(Main.myChestplate, "my_chestplate");
		Codakid.registerItem(Main.myHelmet, "my_helmet");
		Codakid.registerBlock(Main.luckyBlock,"lucky_block");
		Codakid.registerItem(Main.myPickaxe, "my_pickaxe");
		Codakid.registerItem(Main.myIngot, "my_ingot");
		Codakid.registerBlock(Main.myOre, "my_ore");
		Codakid.registerItem(Main.mySword, "my_sword");
		// Each mob is registered with its render factory and two RGB colors. Forge's addSpawn then
		// adds natural spawns, taking a spawn weight, a minimum and a maximum group size. For
		// example, ThunderWolf spawns with weight 150 in groups of 2 to 4 in the listed biomes,
		// including the mod's thunder biome.
		Codakid.registerMobEntity(ThunderWolf.class,"thunder_wolf", RenderThunderWolf.FACTORY, Color.LIGHT_GRAY.getRGB(), Color.CYAN.getRGB());
		EntityRegistry.addSpawn(ThunderWolf.class, 150, 2, 4, EnumCreatureType.CREATURE, new Biome[]{Main.tBiome, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76769_d, Biomes.field_150588_X});
		Codakid.registerMobEntity(SunDeity.class, "sun_deity", RenderSunDeity.FACTORY, Color.YELLOW.getRGB(), Color.CYAN.getRGB());
		// SunDeity has weight 10 and group size 0 to 1, so in the CREATURE pool of the biomes it
		// shares with FireWriath it is picked far less often than FireWriath's weight of 200.
		EntityRegistry.addSpawn(SunDeity.class, 10, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z, Biomes.field_150588_X, Main.biomeOfLight});
		Codakid.registerMobEntity(FireWriath.class, "fire_wraith", RenderFireWriath.FACTORY, Color.RED.getRGB(), Color.BLACK.getRGB());
		EntityRegistry.addSpawn(FireWriath.class, 200, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z});
		// CustomMob gets its two colors as raw ints rather than Color objects. The MONSTER type
		// puts it and CustomMonster in the hostile spawn pool instead of the CREATURE pool used
		// above.
		Codakid.registerMobEntity(CustomMob.class,"my_mob", RenderCustomMob.FACTORY,0,13047552);
		EntityRegistry.addSpawn(CustomMob.class, 150, 2, 4, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z,Main.myBiome});
		Codakid.registerMobEntity(CustomMonster.class,"my_monster",RenderMonsterBiped.FACTORY, Color.BLACK.getRGB(), Color.RED.getRGB());
		EntityRegistry.addSpawn(CustomMonster.class, 20, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z,Main.myBiome});
		// Each grenade factory is cast from its FACTORY field to its concrete factory type so its
		// item can be set; the cast throws ClassCastException if FACTORY holds another type.
		// setGrenade runs before registerEntity, so registration receives a factory already bound
		// to its item.
		RenderGrenadeCustom.FactoryG renderGrenade = (RenderGrenadeCustom.FactoryG) (RenderGrenadeCustom.FACTORY);
		renderGrenade.setGrenade(Main.myCustomGrenade);
		RenderGrenadeCluster.FactoryCG renderClusterGrenade = (RenderGrenadeCluster.FactoryCG) (RenderGrenadeCluster.FACTORY);
		renderClusterGrenade.setGrenade(Main.myClusterGrenade);
		// The fragment factory is bound to the cluster grenade item, since Main declares no
		// separate fragment item.
		RenderGrenadeClusterFragment.FactoryCGF renderClusterGrenadeFragment = (RenderGrenadeClusterFragment.FactoryCGF) (RenderGrenadeClusterFragment.FACTORY);
		renderClusterGrenadeFragment.setGrenade(Main.myClusterGrenade);
		RenderGrenadeBuild.FactoryBG renderBuildGrenade = (RenderGrenadeBuild.FactoryBG) (RenderGrenadeBuild.FACTORY);
		renderBuildGrenade.setGrenade(Main.myBuildGrenade);
		Codakid.registerEntity(EntityGrenade.class, "my_grenade", renderGrenade);
		Codakid.registerEntity(EntityClusterGrenade.class,"my_cluster_grenade", renderClusterGrenade);
		Codakid.registerEntity(EntityClusterGrenadeFragment.class, "my_cluster_grenade_fragment", renderClusterGrenadeFragment);
		Codakid.registerEntity(EntityBuildGrenade.class, "my_build_grenade", renderBuildGrenade);
		// Biomes are only handed to Codakid here; their generation weights and spawn flags are set
		// later in init.
		Codakid.registerBiome(Main.biomeOfLight);
		Codakid.registerBiome(Main.tBiome);
		Codakid.registerBiome(Main.myBiome);
	}
	/**
	 * Runs during the FML init phase, after preInit, so the ore blocks, ingots and biomes used
	 * below already exist.
	 */
	public void init( FMLInitializationEvent e ){
		// Registers CustomWorldGen with weight 0; Forge sorts generators by this weight, so lower
		// weights run earlier.
		GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
		// Each recipe smelts one ore block into one ingot, and the float is the experience per
		// item smelted: 2 for light ore, 3 for thunder ore and 4 for the custom ore.
		GameRegistry.addSmelting(Main.lightOre, new ItemStack(Main.myLingot,1),2F);
		GameRegistry.addSmelting(Main.thunderOre, new ItemStack(Main.myTingot,1),3F);
		GameRegistry.addSmelting(Main.myOre, new ItemStack(Main.myIngot,1),4F);
		// Each biome joins a Forge climate list with a weight that sets how often it is picked
		// against others of that type. addSpawnBiome then makes it eligible for the world spawn
		// point. At 5, the custom biome is far rarer in the WARM list than the light biome is at
		// 150 in ICY.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry (Main.biomeOfLight, 150));	
		BiomeManager.addSpawnBiome(Main.biomeOfLight);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry (Main.tBiome, 100));
		BiomeManager.addSpawnBiome(Main.tBiome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry (Main.myBiome, 5));
		BiomeManager.addSpawnBiome(Main.myBiome);
	}
	/**
	 * Empty here, but Main.postInit still forwards to it, and the method is not final, so a proxy
	 * subclass can override it.
	 */
	public void postInit( FMLPostInitializationEvent e ){
	}
	/**
	 * Each static handler passes its registry event to Codakid's matching doRegistry method, for
	 * biomes, blocks and items in turn.
	 */
	@SubscribeEvent
	public static void registerBiomes( RegistryEvent.Register<Biome> event ){
		Codakid.doBiomeRegistry(event);
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event){
		Codakid.doBlockRegistry(event);
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event){
		Codakid.doItemRegistry(event);
	}
	
	
}
