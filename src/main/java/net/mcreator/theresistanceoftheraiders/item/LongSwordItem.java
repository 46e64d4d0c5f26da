/*
 * Makes an iron-tier sword whose -2.4 speed modifier on the player's base 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.theresistanceoftheraiders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
