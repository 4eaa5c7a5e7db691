/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.daimond.item;

import net.minecraft.world.item.Item;

public class SecretStickItem extends Item {
	public SecretStickItem() {
		super(new Item.Properties());
	}
}
