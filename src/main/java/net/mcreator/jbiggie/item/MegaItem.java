/*
 * A plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.jbiggie.item;

import net.minecraft.world.item.Item;

public class MegaItem extends Item {
	public MegaItem() {
		super(new Item.Properties());
	}
}
