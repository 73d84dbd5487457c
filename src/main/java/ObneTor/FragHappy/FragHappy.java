/*
 * Registers the mod's grenade items, its event handler, its entities and its side-specific
 * renderers as the mod loader steps through its lifecycle. PreInit builds the seventeen items and
 * stores each one in a public static field so other classes can reach it. It registers each item
 * with GameRegistry, then hooks one FragHappyEventHandler instance onto two buses and calls
 * FragHappyEntities.FragHappy(). Init runs later in the lifecycle, so the item fields are already
 * filled when proxy.registerRenders() is called.
 */
package ObneTor.FragHappy;

import ObneTor.FragHappy.entity.FragHappyEntities;
import ObneTor.FragHappy.grenade.items.ElectricGrenade;
import ObneTor.FragHappy.grenade.items.FragGrenadeInsane;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkI;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkII;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkIII;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkIV;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkV;
import ObneTor.FragHappy.grenade.items.FragGrenadeMarkVI;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeInsane;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkI;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkII;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkIII;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkIV;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkV;
import ObneTor.FragHappy.grenade.items.NapalmGrenadeMarkVI;
import ObneTor.FragHappy.grenade.items.NukeGrenade;
import ObneTor.FragHappy.grenade.items.SmokeGrenade;
import ObneTor.FragHappy.handler.FragHappyEventHandler;
import ObneTor.FragHappy.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "fraghappy", name = "Frag Happy", version = "1.1.0")

public class FragHappy {
	/**
	 * The loader fills this field with an instance of one of these two named classes, chosen by
	 * side; both names must stay in step with References.CLIENTSIDE and SERVERSIDE.
	 */
	@SidedProxy(clientSide = "ObneTor.FragHappy.proxy.ClientProxy",
								serverSide = "ObneTor.FragHappy.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * A single handler instance is registered on both event buses in PreInit, so any state it
	 * keeps is shared across events from either bus.
	 */
	FragHappyEventHandler handler = new FragHappyEventHandler();
	
	@Mod.Instance("fraghappy")
	public static FragHappy modInstance;
	
	// Frag
	public static Item FragGrenadeMarkI;
	/**
	 * Each item field stays null until PreInit assigns it, so code that reads these fields before
	 * PreInit gets null.
	 */
	public static Item FragGrenadeMarkII;
	public static Item FragGrenadeMarkIII;
	public static Item FragGrenadeMarkIV;
	public static Item FragGrenadeMarkV;
	public static Item FragGrenadeMarkVI;
	public static Item FragGrenadeInsane;
	
	// Napalm
	public static Item NapalmGrenadeMarkI;
	public static Item NapalmGrenadeMarkII;
	public static Item NapalmGrenadeMarkIII;
	public static Item NapalmGrenadeMarkIV;
	public static Item NapalmGrenadeMarkV;
	public static Item NapalmGrenadeMarkVI;
	public static Item NapalmGrenadeInsane;
	
	// Other
	public static Item SmokeGrenade;
	public static Item ElectricGrenade;
	public static Item NukeGrenade;
	
	/**
	 * Each item is built, named with func_77655_b and given a resource string with func_111206_d,
	 * then registered. The chained calls hand back the item, which is stored in its field. All
	 * seven frag tiers share "fraghappy:frag_grenade", and all seven napalm tiers share
	 * "fraghappy:napalm_grenade", so within each family the tiers differ only in their name and
	 * class.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// Frag
		FragGrenadeMarkI = new FragGrenadeMarkI().func_77655_b("FragGrenadeMarkI").func_111206_d("fraghappy:frag_grenade");
		// The registry name is the func_77658_a result with its first five characters dropped by
		// substring(5). A result shorter than five characters would throw
		// StringIndexOutOfBoundsException and stop PreInit before the later items are registered.
		GameRegistry.registerItem(FragGrenadeMarkI, FragGrenadeMarkI.func_77658_a().substring(5));
		
		FragGrenadeMarkII = new FragGrenadeMarkII().func_77655_b("FragGrenadeMarkII").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeMarkII, FragGrenadeMarkII.func_77658_a().substring(5));
		
		FragGrenadeMarkIII = new FragGrenadeMarkIII().func_77655_b("FragGrenadeMarkIII").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeMarkIII, FragGrenadeMarkIII.func_77658_a().substring(5));
		
		FragGrenadeMarkIV = new FragGrenadeMarkIV().func_77655_b("FragGrenadeMarkIV").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeMarkIV, FragGrenadeMarkIV.func_77658_a().substring(5));
		
		FragGrenadeMarkV = new FragGrenadeMarkV().func_77655_b("FragGrenadeMarkV").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeMarkV, FragGrenadeMarkV.func_77658_a().substring(5));
		
		FragGrenadeMarkVI = new FragGrenadeMarkVI().func_77655_b("FragGrenadeMarkVI").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeMarkVI, FragGrenadeMarkVI.func_77658_a().substring(5));
		
		FragGrenadeInsane = new FragGrenadeInsane().func_77655_b("FragGrenadeInsane").func_111206_d("fraghappy:frag_grenade");
		GameRegistry.registerItem(FragGrenadeInsane, FragGrenadeInsane.func_77658_a().substring(5));
		
		// Napalm
		NapalmGrenadeMarkI = new NapalmGrenadeMarkI().func_77655_b("NapalmGrenadeMarkI").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkI, NapalmGrenadeMarkI.func_77658_a().substring(5));
		
		NapalmGrenadeMarkII = new NapalmGrenadeMarkII().func_77655_b("NapalmGrenadeMarkII").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkII, NapalmGrenadeMarkII.func_77658_a().substring(5));
		
		NapalmGrenadeMarkIII = new NapalmGrenadeMarkIII().func_77655_b("NapalmGrenadeMarkIII").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkIII, NapalmGrenadeMarkIII.func_77658_a().substring(5));
		
		NapalmGrenadeMarkIV = new NapalmGrenadeMarkIV().func_77655_b("NapalmGrenadeMarkIV").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkIV, NapalmGrenadeMarkIV.func_77658_a().substring(5));
		
		NapalmGrenadeMarkV = new NapalmGrenadeMarkV().func_77655_b("NapalmGrenadeMarkV").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkV, NapalmGrenadeMarkV.func_77658_a().substring(5));
		
		NapalmGrenadeMarkVI = new NapalmGrenadeMarkVI().func_77655_b("NapalmGrenadeMarkVI").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeMarkVI, NapalmGrenadeMarkVI.func_77658_a().substring(5));
		
		NapalmGrenadeInsane = new NapalmGrenadeInsane().func_77655_b("NapalmGrenadeInsane").func_111206_d("fraghappy:napalm_grenade");
		GameRegistry.registerItem(NapalmGrenadeInsane, NapalmGrenadeInsane.func_77658_a().substring(5));
		
		// Other
		SmokeGrenade = new SmokeGrenade().func_77655_b("SmokeGrenade").func_111206_d("fraghappy:smoke_grenade");
		GameRegistry.registerItem(SmokeGrenade, SmokeGrenade.func_77658_a().substring(5));
		
		ElectricGrenade = new ElectricGrenade().func_77655_b("ElectricGrenade").func_111206_d("fraghappy:electric_grenade");
		GameRegistry.registerItem(ElectricGrenade, ElectricGrenade.func_77658_a().substring(5));
		
		NukeGrenade = new NukeGrenade().func_77655_b("NukeGrenade").func_111206_d("fraghappy:nuke_grenade");
		GameRegistry.registerItem(NukeGrenade, NukeGrenade.func_77658_a().substring(5));
		
		// The same handler goes on both the FML bus and MinecraftForge.EVENT_BUS, because each bus
		// delivers its own set of events and one instance is meant to hear both.
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
		// Entity setup is a static call made after all seventeen items are registered; no instance
		// of FragHappyEntities is kept.
		FragHappyEntities.FragHappy();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Rendering setup goes through the proxy chosen by @SidedProxy, so whichever class the
		// loader picked for this side decides what is registered.
		proxy.registerRenders();
	}
	
	/**
	 * No post-initialisation work is done; the method only takes the lifecycle event and returns.
	 */
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
		
	}
}
