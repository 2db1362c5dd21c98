/*
 * Loads MainRegistry through Loader for one side at a time, then checks which proxy was injected
 * and which recipe lines were left in the shared GameRegistry.recipes list.
 */
package com.WellaNix.Main;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class MainRegistryTest {
	private static List<String> load(boolean client) throws Exception{
		// The recipe list is static and survives between loads, so without clearing it, lines from
		// earlier tests would pile up and the counts would be off.
		GameRegistry.recipes.clear();
		Loader.load(MainRegistry.class, client);
		return GameRegistry.recipes;
	}
	@Test
	public void eachSideGetsItsProxy() throws Exception{
		load(true);
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// The proxy field is static, so this second load overwrites the ClientProxy set by the
		// first.
		load(false);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
	@Test
	public void registersSmelting() throws Exception{
		List<String> recipes = load(false);
		assertEquals(4, recipes.stream().filter(r -> r.startsWith("smelt ")).count());
		assertTrue(recipes.contains("smelt coal_block -> 9 diamond (30.0 xp)"));
	}
	@Test
	public void registersCrafting() throws Exception{
		List<String> recipes = load(true);
		assertEquals(11, recipes.stream().filter(r -> r.startsWith("shaped ")).count());
		assertEquals(2, recipes.stream().filter(r -> r.startsWith("shapeless ")).count());
		// Arrays.toString prints the pattern rows first, then each key char beside its item, so
		// 'X' paired with leather shows as "X, leather".
		assertTrue(recipes.contains("shaped [XXX, YXY, Z Z, X, leather, Y, string, Z, iron_ingot] -> 1 saddle"));
		assertTrue(recipes.contains("shapeless [1 wool] -> 4 string"));
	}
}
