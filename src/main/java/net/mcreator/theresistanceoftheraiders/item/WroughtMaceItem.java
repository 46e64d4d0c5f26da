/*
 * Makes an iron-tier sword with damage modifier 6 and speed -3.2, so 4 - 3.2 gives 0.8 attacks per
 * second.
 */
package net.mcreator.theresistanceoftheraiders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WroughtMaceItem extends SwordItem {
	public WroughtMaceItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
