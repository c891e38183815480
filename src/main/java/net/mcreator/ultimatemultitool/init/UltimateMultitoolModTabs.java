/*
 * Listens on the mod event bus and, as each creative tab's contents are built, adds the multitool
 * item to two built-in tabs chosen by key.
 */
package net.mcreator.ultimatemultitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateMultitoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_multitool");

	/**
	 * Forge fires this once per tab being filled, so each call matches at most one of the two keys
	 * below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the tab keys are shared static
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)

			tabData.m_246326_(UltimateMultitoolModItems.ULTIMATEMULTITOOL.get());

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)

			tabData.m_246326_(UltimateMultitoolModItems.ULTIMATEMULTITOOL.get());
	}
}
