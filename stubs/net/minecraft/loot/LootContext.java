// Stand-in for the game's LootContext: the builder carries the drops that a block's loot table rolled.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
