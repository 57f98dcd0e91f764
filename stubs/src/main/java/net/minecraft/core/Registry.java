// Stand-in for the game's Registry type; the launcher keeps each registry's entries itself.
package net.minecraft.core;

public interface Registry<T> {
}
