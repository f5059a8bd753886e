/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.recipeendportal.item;

import net.minecraft.world.item.Item;

public class PortalRemovingItem extends Item {
	public PortalRemovingItem() {
		super(new Item.Properties());
	}
}
