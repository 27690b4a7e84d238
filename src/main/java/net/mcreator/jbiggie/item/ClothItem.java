/*
 * Defines an item type whose properties set 64 and rare rarity.
 */
package net.mcreator.jbiggie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
