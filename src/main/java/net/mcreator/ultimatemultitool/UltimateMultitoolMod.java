/*
 * Entry class for the mod id ultimate_multitool, which Forge constructs from the @Mod annotation;
 * its constructor passes the mod event bus to the REGISTRY of UltimateMultitoolModItems and then
 * UltimateMultitoolModTabs.
 */
package net.mcreator.ultimatemultitool;

import net.mcreator.ultimatemultitool.init.UltimateMultitoolModItems;
import net.mcreator.ultimatemultitool.init.UltimateMultitoolModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_multitool")
public class UltimateMultitoolMod {
	public UltimateMultitoolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateMultitoolModItems.REGISTRY.register(bus);
		UltimateMultitoolModTabs.REGISTRY.register(bus);
	}
}
