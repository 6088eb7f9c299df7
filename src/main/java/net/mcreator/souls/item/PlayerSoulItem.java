/*
 * Active player soul, made epic, limited to stacks of one and immune to fire.
 */
package net.mcreator.souls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayerSoulItem extends Item {
	public PlayerSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
