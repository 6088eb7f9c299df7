/*
 * Inactive player soul: the constructor sets epic rarity, a stack size of one and fire resistance.
 */
package net.mcreator.souls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InactivePlayerSoulItem extends Item {
	public InactivePlayerSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
