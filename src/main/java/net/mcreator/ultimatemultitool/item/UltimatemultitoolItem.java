/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.ultimatemultitool.item;

import net.minecraft.world.item.Item;

public class UltimatemultitoolItem extends Item {
	public UltimatemultitoolItem() {
		super(new Item.Properties());
	}
}
