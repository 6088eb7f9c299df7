/*
 * Cage that holds a player's soul, built epic, stacking to one and fire resistant.
 */
package net.mcreator.souls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CageWithSoulItem extends Item {
	public CageWithSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
