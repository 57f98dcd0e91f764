// Stand-in for the game's DataComponentType: the key of one kind of data on an item or stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
