/*
 * Armor pieces that share a material named jbiggie:ninja. Each nested subclass only fixes the slot
 * type, which gives every piece a no-argument constructor.
 */
package net.mcreator.jbiggie.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NinjaItem extends ArmorItem {
	public NinjaItem(ArmorItem.Type type) {
		// A new anonymous material is created for each piece constructed, so the four pieces hold
		// four distinct material objects that carry the same name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jbiggie:ninja";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends NinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NinjaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NinjaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NinjaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
