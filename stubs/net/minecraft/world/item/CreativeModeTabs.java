// Stands in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256869_ = "tools_and_utilities";
	String f_256797_ = "combat";
}
