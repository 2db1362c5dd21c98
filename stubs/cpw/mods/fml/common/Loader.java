//Stand-in for the game with Forge Mod Loader: starts a mod as the game does
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void load(Class<?> mod, boolean client) throws Exception{
		for(Field field : mod.getFields()){
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if(sided != null){
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		for(Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}){
			for(Method method : mod.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event){
					// Each event is built here as an empty object, whereas Forge's
					// pre-initialization event carries data such as the suggested configuration
					// file.
					method.invoke(instance, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		System.out.println("Loaded " + mod.getAnnotation(Mod.class).name() + " on the " + (client ? "client" : "server"));
	}
	public static void main(String[] args) throws Exception{
		load(Class.forName(args[0]), args[1].equals("client"));
		for(String recipe : GameRegistry.recipes){
			System.out.println(recipe);
		}
	}
}
