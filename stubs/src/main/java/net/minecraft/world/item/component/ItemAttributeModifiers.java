// Stand-in for the game's ItemAttributeModifiers: the attack damage and speed that holding the item gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
