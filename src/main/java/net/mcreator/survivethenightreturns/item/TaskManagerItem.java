/*
 * Item with default properties. It defines no behaviour beyond the base class.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class TaskManagerItem extends Item {
	public TaskManagerItem() {
		super(new Item.Properties());
	}
}
