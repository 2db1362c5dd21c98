/*
 * Compile-time constants for the mod's identity and its client and server proxy class names.
 */
package com.WellaNix.lib;

public class RefStrings {
	public static final String MODID = "craftingplus";
	public static final String NAME = "Crafting Plus";
	public static final String VERSION = "0.1";
	public static final String CLIENTSIDE = "com.WellaNix.Main.ClientProxy";
	public static final String SERVERSIDE = "com.WellaNix.Main.ServerProxy";
	
}
