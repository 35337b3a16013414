/*
 * Plain Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.survivethenightreturns.item;

import net.minecraft.world.item.Item;

public class BlastlingBlastTextureItem extends Item {
	public BlastlingBlastTextureItem() {
		super(new Item.Properties());
	}
}
