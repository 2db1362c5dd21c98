package com.WellaNix.Main;

import com.WellaNix.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

//The main class for Crafting Plus
@Mod(
		modid = RefStrings.MODID,
		name = RefStrings.NAME,
		version = RefStrings.VERSION)
public class MainRegistry {
	
	/**
	 * FML fills this field with an instance of the class named for the running side; both classes
	 * must extend ServerProxy.
	 */
	@SidedProxy(
			clientSide = RefStrings.CLIENTSIDE,
			serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	//The pre-load required for Crafting Plus
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Recipes are added during pre-init; the proxy is already injected here, so the call below
		// is not on null.
		CraftingManager.mainRegistry(); //Register all crafting and smelting recipes
		proxy.RegisterRenderInfo();     //Register side-specific render info
	}
	
    @EventHandler
    public static void load(FMLInitializationEvent event)
    {
    	
    }
    
    @EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){
    	
    }
}
