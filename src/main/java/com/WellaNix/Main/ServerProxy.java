/*
 * Base proxy whose render-info hook is an empty, overridable default.
 */
package com.WellaNix.Main;

public class ServerProxy {
	
	public void RegisterRenderInfo(){
		
	}
}
