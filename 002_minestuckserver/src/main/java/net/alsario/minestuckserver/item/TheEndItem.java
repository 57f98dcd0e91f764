/*
 * Unstackable item whose only behaviour is a long client-side tooltip. The tooltip is built from
 * thirteen translation keys added in fixed order after whatever the base item contributes. The
 * visible text therefore lives in the language files, not here; a key missing from them shows up
 * as the raw key string.
 */
package net.alsario.minestuckserver.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TheEndItem extends Item {
	public TheEndItem() {
		// A stack size of 1 keeps each copy in its own inventory slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so these thirteen lines always follow them. Keys run from
		// description_0 to description_12. Adding a line means adding both a key here and its
		// translation.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.season_x.the_end.description_0"));
		list.add(Component.translatable("item.season_x.the_end.description_1"));
		list.add(Component.translatable("item.season_x.the_end.description_2"));
		list.add(Component.translatable("item.season_x.the_end.description_3"));
		list.add(Component.translatable("item.season_x.the_end.description_4"));
		list.add(Component.translatable("item.season_x.the_end.description_5"));
		list.add(Component.translatable("item.season_x.the_end.description_6"));
		list.add(Component.translatable("item.season_x.the_end.description_7"));
		list.add(Component.translatable("item.season_x.the_end.description_8"));
		list.add(Component.translatable("item.season_x.the_end.description_9"));
		list.add(Component.translatable("item.season_x.the_end.description_10"));
		list.add(Component.translatable("item.season_x.the_end.description_11"));
		list.add(Component.translatable("item.season_x.the_end.description_12"));
	}
}
