// Stands in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared Runnable list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
