/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class AchiliesSpearItem extends Item {
	public AchiliesSpearItem() {
		super(new Item.Properties());
	}
}
