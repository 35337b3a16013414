/*
 * Plain item using default properties, with no behaviour added to Item.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class MotherNatureItem extends Item {
	public MotherNatureItem() {
		super(new Item.Properties());
	}
}
