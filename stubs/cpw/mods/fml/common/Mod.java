//Stand-in for Forge Mod Loader: marks the class the game loads as a mod
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, unlike Forge, where name and version have defaults.
	 */
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
