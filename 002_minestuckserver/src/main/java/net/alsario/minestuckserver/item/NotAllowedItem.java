package net.alsario.minestuckserver.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Kept out of play: a stack of it is emptied as soon as it ticks in an inventory.
 */
public class NotAllowedItem extends Item {
	public NotAllowedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// A count of 0 empties the stack whatever it held, even 64; super runs first, so it still
		// sees the full stack.
		itemstack.setCount(0);
	}
}
