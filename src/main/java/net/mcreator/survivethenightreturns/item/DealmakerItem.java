package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The Dealmaker armour, on the iron armour material. Only the helmet is registered.
 */
public abstract class DealmakerItem extends ArmorItem {
	public DealmakerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DealmakerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
