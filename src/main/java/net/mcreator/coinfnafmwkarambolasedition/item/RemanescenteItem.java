/*
 * Item type built with default properties and adding no behaviour.
 */
package net.mcreator.coinfnafmwkarambolasedition.item;

import net.minecraft.world.item.Item;

public class RemanescenteItem extends Item {
	public RemanescenteItem() {
		super(new Item.Properties());
	}
}
