// Stand-in for the game's Items: the vanilla items that the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
