/*
 * Cage that holds a mob's soul, built as epic, stacking to one and fireproof.
 */
package net.mcreator.souls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CageWithMobSoulItem extends Item {
	public CageWithMobSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
