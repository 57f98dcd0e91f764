// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * The player's base attack damage of 1 and attack speed of 4 are counted in.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(1 + tier.getAttackDamageBonus() + attackDamage, 4 + attackSpeed);
	}
}
