/*
 * Sword whose durability, mining level and repair rules come from a private tier, and which always
 * shows the enchantment glint.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HotCaledfwlchItem extends SwordItem {
	/**
	 * The tier gives 5120 uses and wooden-tool block drops. Its repair ingredient is empty, so no
	 * material item matches for repair.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5120;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public HotCaledfwlchItem() {
		// Adds 5 attack damage on top of the tier's zero bonus. The -2.4 speed modifier on the
		// base of 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.4f)));
	}

	/**
	 * This runs only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
