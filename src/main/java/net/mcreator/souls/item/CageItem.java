/*
 * Empty cage: the constructor forces epic rarity, single-item stacks and fire resistance onto the
 * properties it is given.
 */
package net.mcreator.souls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CageItem extends Item {
	public CageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
