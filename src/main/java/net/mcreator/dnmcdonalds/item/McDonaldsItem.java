/*
 * Holds one shared Item, created once when this class loads.
 */
package net.mcreator.dnmcdonalds.item;

import net.minecraft.item.Item;

public class McDonaldsItem {
	public static final Item block = new Item();
}
