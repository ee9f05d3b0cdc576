/*
 * Serves as the mod's entry point, which Forge loads by annotation. It declares the metadata
 * constants and receives the side-specific proxy and its own instance by injection. All custom
 * items, blocks, biomes and materials are kept as public static fields. preInit first creates the
 * tool and armor materials, then constructs each object, some of which take those materials, and
 * only then calls proxy.preInit so the proxy can register what now exists. init and postInit only
 * forward to the proxy, and initModels forwards client model setup to Codakid.
 */
package mymod;

import mymod.ArmorSets.CustomArmor;
import mymod.ArmorSets.LightArmor;
import mymod.ArmorSets.ThunderArmor;
import mymod.CustomBiomes.CustomBiome;
import mymod.CustomBiomes.LightBiome;
import mymod.CustomBiomes.ShadowGrass;
import mymod.CustomBiomes.ThunderBiome;
import mymod.CustomBiomes.ThunderEssenceBlock;
import mymod.Grenades.BuildGrenade;
import mymod.Grenades.ClusterGrenade;
import mymod.Grenades.CustomGrenade;
import mymod.LuckyBlock.LuckyBlock;
import mymod.Ores.CustomIngot;
import mymod.Ores.CustomOre;
import mymod.Ores.CustomPickaxe;
import mymod.Ores.LightIngot;
import mymod.Ores.LightOre;
import mymod.Ores.ThunderOre;
import mymod.OtherStuff.CStick;
import mymod.OtherStuff.GuideBook;
import mymod.OtherStuff.RStaff;
import mymod.OtherStuff.SEAxe;
import mymod.OtherStuff.ShadowEssence;
import mymod.OtherStuff.ShadowFruit;
import mymod.OtherStuff.SpeedOLS;
import mymod.OtherStuff.SunGem;
import mymod.OtherStuff.SunHilt;
import mymod.OtherStuff.ThunderEssence;
import mymod.StructureBlocks.StructureBlock;
import mymod.SupportFiles.Codakid;
import mymod.SwordsAndStuff.CustomSword;
import mymod.SwordsAndStuff.LightSword;
import mymod.SwordsAndStuff.SESword;
import mymod.SwordsAndStuff.ThunderIngot;
import mymod.SwordsAndStuff.ThunderSword;
import mymod.WeaponsOfMassDestruction.CowGun;
import mymod.WeaponsOfMassDestruction.Fan;
import mymod.WeaponsOfMassDestruction.LavaLauncher;
import mymod.WeaponsOfMassDestruction.ThunderBow;
import mymod.WeaponsOfMassDestruction.ThunderHammer;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * Forge reads the id, name and version from these constants. It loads the mod only within the
 * listed game version range, and useMetadata lets the mod's metadata file supply display details.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	/**
	 * MODID is also the subscriber id in CommonProxy and the prefix of the armor texture names in
	 * preInit, so all three must agree.
	 */
	public static final String MODID = "foundations";
	public static final String MODNAME = "The Three Realms";
	public static final String VERSION = "1.5";

	
	/**
	 * Forge fills this with a ClientProxy on the client or a ServerProxy on a dedicated server, so
	 * both classes must be assignable to CommonProxy; it is set before any of the event handlers
	 * below run.
	 */
	@SidedProxy(clientSide = "mymod.SupportFiles.ClientProxy", serverSide = "mymod.SupportFiles.ServerProxy")
	public static CommonProxy proxy;
	/**
	 * Forge injects here the single Main instance it created.
	 */
	@Mod.Instance
	public static Main instance;
	

	/**
	 * These static fields start null and are assigned only in preInit, so any code that reads them
	 * before that sees null.
	 */
	public static Logger logger;
	public static LightBiome biomeOfLight;
	public static ThunderEssence thunderEssence;
	public static ThunderEssenceBlock thunderEssenceB;
	public static ThunderBiome tBiome;
	public static SunHilt sunHilt;
	public static SunGem sunGem;
	public static SpeedOLS speedOLS;
	public static ItemArmor.ArmorMaterial myLarmorMaterial;
	public static LightArmor myLboots;
	public static LightArmor myLleggings;
	public static LightArmor myLchestplate;
	public static LightArmor myLhelmet;
	public static Item.ToolMaterial lightSwordM;
	public static LightSword myLight;
	public static LightOre lightOre;
	public static LightIngot myLingot;
	public static SEAxe sEAxe;
	public static GuideBook guideBook;
	public static ShadowFruit shadowFruit;
	public static Item.ToolMaterial axeMaterial;
	public static RStaff rStaff;
	public static CStick corruptedStick;
	public static Item.ToolMaterial shadowEssenceM;
	public static SESword sESword;
	public static ShadowEssence shadowEssence;
	public static ShadowGrass shadowGrass;
	public static ThunderOre thunderOre;
	public static ThunderBow thunderBow;
	public static ItemArmor.ArmorMaterial myTarmorMaterial;
	public static ThunderArmor myTboots;
	public static ThunderArmor myTleggings;
	public static ThunderArmor myTchestplate;
	public static ThunderArmor myThelmet;
	public static ThunderIngot myTingot;
	public static Item.ToolMaterial myToolMaterial3;
	public static Fan fan;
	public static ThunderSword myThunder;
	public static StructureBlock myStructure;
	public static BuildGrenade myBuildGrenade;
	public static ClusterGrenade myClusterGrenade;
	public static CustomGrenade myCustomGrenade;
	public static CowGun cowGun;
	public static LavaLauncher lavaLauncher;
	public static Item.ToolMaterial myToolMaterial2;
	public static ThunderHammer myHammer;
	public static CustomBiome myBiome;
	public static ItemArmor.ArmorMaterial myArmorMaterial;
	public static CustomArmor myBoots;
	public static CustomArmor myLeggings;
	public static CustomArmor myChestplate;
	public static CustomArmor myHelmet;
	public static Item.ToolMaterial myToolMaterial;
	public static CustomPickaxe myPickaxe;
	public static CustomIngot myIngot;
	public static CustomSword mySword;
	public static Item.ToolMaterial myToolMaterial1;
	public static CustomOre myOre;
	public static LuckyBlock luckyBlock;
	@Mod.EventHandler
	public void preInit( FMLPreInitializationEvent event ){
		logger = event.getModLog();
		// Armor materials take a name, texture name, base durability, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so light armor gives 6, 15, 12 and 4.
		myLarmorMaterial=EnumHelper.addArmorMaterial("Light Ingot", "foundations:my_larmor", 500, new int[]{6,15,12,4}, 5, SoundEvents.field_187682_dG, 3F);
		// Tool materials take harvest level, durability, mining speed, attack damage bonus and
		// enchantability, in that order; this one has harvest level 0 and 200 uses.
		lightSwordM=EnumHelper.addToolMaterial("Light Ingot", 0, 200, 4F, 5F, 6);
		axeMaterial=EnumHelper.addToolMaterial("Axe Material", 5, 10000, 14F, 6F, 5);
		shadowEssenceM=EnumHelper.addToolMaterial("Shadow Essence", 0, 1000, 5F, 6F, 10);
		myTarmorMaterial=EnumHelper.addArmorMaterial("T.A.I", "foundations:my_tarmor", 1000, new int[]{5,12,10,3}, 10, SoundEvents.field_187752_dd, 6F);
		myToolMaterial3=EnumHelper.addToolMaterial("T.S.I", 5, 1000, 12F, 8F, 10);
		// Durability and enchantability of 1000000000 still fit in an int, whose limit is
		// 2147483647.
		myToolMaterial2=EnumHelper.addToolMaterial("Thunder Ingot", 5, 1000000000, 20F, 96F, 1000000000);
		// Every slot of this armor gets 100 protection, with toughness 1000 and enchantability 20.
		myArmorMaterial=EnumHelper.addArmorMaterial("Shadow Ingot", "foundations:my_armor", 1000000000, new int [] {100, 100, 100, 100}, 20, SoundEvents.field_187851_gB, 1000F);
		myToolMaterial=EnumHelper.addToolMaterial("Shadow Ingot", 5, 1000000000, 20F, 10000F, 1000000000);
		myToolMaterial1=EnumHelper.addToolMaterial("Shadow Ingot", 5, 1000000000, 20F, 1000000F, 1000000000);
		// Objects are constructed only after all materials exist, because some constructors take
		// one; SpeedOLS and SEAxe, for example, both take axeMaterial.
		biomeOfLight=new LightBiome();
		thunderEssence=new ThunderEssence();
		thunderEssenceB=new ThunderEssenceBlock();
		tBiome=new ThunderBiome();
		sunHilt=new SunHilt();
		sunGem=new SunGem();
		speedOLS=new SpeedOLS(axeMaterial);
		// The first argument is 2 for leggings and 1 for the other pieces, and the same pattern
		// repeats for the thunder and custom armor sets.
		myLboots=new LightArmor(1, EntityEquipmentSlot.FEET);
		myLleggings=new LightArmor(2, EntityEquipmentSlot.LEGS);
		myLchestplate=new LightArmor(1, EntityEquipmentSlot.CHEST);
		myLhelmet=new LightArmor(1, EntityEquipmentSlot.HEAD);
		myLight=new LightSword();
		lightOre=new LightOre();
		myLingot=new LightIngot();
		sEAxe=new SEAxe(axeMaterial);
		guideBook=new GuideBook();
		shadowFruit=new ShadowFruit(6, 2.5F, false);
		rStaff=new RStaff();
		corruptedStick=new CStick();
		sESword=new SESword();
		shadowEssence=new ShadowEssence();
		shadowGrass=new ShadowGrass();
		thunderOre=new ThunderOre();
		thunderBow=new ThunderBow();
		myTboots=new ThunderArmor(1, EntityEquipmentSlot.FEET);
		myTleggings=new ThunderArmor(2, EntityEquipmentSlot.LEGS);
		myTchestplate=new ThunderArmor(1, EntityEquipmentSlot.CHEST);
		myThelmet=new ThunderArmor(1, EntityEquipmentSlot.HEAD);
		myTingot=new ThunderIngot();
		fan=new Fan();
		myThunder=new ThunderSword();
		myStructure=new StructureBlock();
		myBuildGrenade=new BuildGrenade();
		myClusterGrenade=new ClusterGrenade();
		myCustomGrenade=new CustomGrenade();
		cowGun=new CowGun();
		lavaLauncher=new LavaLauncher();
		myHammer=new ThunderHammer();
		myBoots=new CustomArmor(1, EntityEquipmentSlot.FEET);
		myLeggings=new CustomArmor(2, EntityEquipmentSlot.LEGS);
		myChestplate=new CustomArmor(1, EntityEquipmentSlot.CHEST);
		myHelmet=new CustomArmor(1, EntityEquipmentSlot.HEAD);
		myPickaxe=new CustomPickaxe();
		myIngot=new CustomIngot();
		myOre=new CustomOre();
		mySword=new CustomSword();
		luckyBlock=new LuckyBlock();
		// myBiome is built last among the biomes, yet still before proxy.preInit, which registers
		// it and lists it in the mob spawn biomes.
		myBiome=new CustomBiome();
		// This call must stay last: the proxy reads every field assigned above, and any object
		// built after it would reach the proxy as null.
		proxy.preInit(event);
	}
	/**
	 * Runs in the init phase and only forwards to the proxy, where the world generator, smelting
	 * and biome weights are added.
	 */
	@Mod.EventHandler
	public void init( FMLInitializationEvent e ){
		proxy.init(e);
	}
	@Mod.EventHandler
	public void postInit( FMLPostInitializationEvent e ){
		proxy.postInit(e);
	}
	
	/**
	 * SideOnly strips this method from the dedicated server, so only client-side code may call it;
	 * it delegates model setup to Codakid.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		Codakid.initModels();
	}

}
