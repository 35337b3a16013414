/*
 * Bare Item subclass with default properties and nothing overridden.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class NamelessRodItem extends Item {
	public NamelessRodItem() {
		super(new Item.Properties());
	}
}
