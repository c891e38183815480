/*
 * Declares a deferred item register for the ultimate_multitool namespace and the single multitool
 * item entry, which other code reads through this class.
 */
package net.mcreator.ultimatemultitool.init;

import net.mcreator.ultimatemultitool.item.UltimatemultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateMultitoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_multitool");
	/**
	 * The supplier runs only when Forge fills the item registry, so get() yields the item only
	 * after registration.
	 */
	public static final RegistryObject<Item> ULTIMATEMULTITOOL = REGISTRY.register("ultimatemultitool", () -> new UltimatemultitoolItem());
}
