/*
 * An item with default properties and no behaviour of its own.
 */
package net.norlebex.expandednature.item;

import net.minecraft.world.item.Item;

public class ExpandedNatureDebugLogoItem extends Item {
	public ExpandedNatureDebugLogoItem() {
		super(new Item.Properties());
	}
}
