/*
 * Client proxy; its render-info hook overrides the server one but does nothing.
 */
package com.WellaNix.Main;

public class ClientProxy extends ServerProxy {
	@Override
	public void RegisterRenderInfo(){
	}
}
