/*
 * Item with default properties and no methods beyond its constructor.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class CryoftheSpiderQueenItem extends Item {
	public CryoftheSpiderQueenItem() {
		super(new Item.Properties());
	}
}
