// Stand-in for the game's UseAnim: how the player holds an item while using it.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
