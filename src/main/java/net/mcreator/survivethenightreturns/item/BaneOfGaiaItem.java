/*
 * Bare item with default properties. Everything it does comes from Item.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class BaneOfGaiaItem extends Item {
	public BaneOfGaiaItem() {
		super(new Item.Properties());
	}
}
