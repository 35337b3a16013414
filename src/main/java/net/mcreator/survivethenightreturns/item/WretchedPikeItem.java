/*
 * Plain item with default properties and no overrides of any kind.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class WretchedPikeItem extends Item {
	public WretchedPikeItem() {
		super(new Item.Properties());
	}
}
