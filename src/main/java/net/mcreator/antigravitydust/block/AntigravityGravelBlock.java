/*
 * Adds one block and its block item to the mod's element lists, and gives the block a fallback
 * drop. initElements queues the block's constructor before the item's. The item supplier reads the
 * block back through the holder field, so it only works once the block has been registered.
 */
package net.mcreator.antigravitydust.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antigravitydust.AntigravityDustModElements;
import net.mcreator.antigravitydust.itemgroup.AntiGravityModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntigravityDustModElements.ModElement.Tag
public class AntigravityGravelBlock extends AntigravityDustModElements.ModElement {
	/**
	 * Forge fills this from the registry entry antigravity_dust:antigravity_gravel. It is null
	 * before block registration and binds only while that name matches the one set in CustomBlock.
	 */
	@ObjectHolder("antigravity_dust:antigravity_gravel")
	public static final Block block = null;

	public AntigravityGravelBlock(AntigravityDustModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntiGravityModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.75f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("antigravity_gravel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot wins when it yields anything; an empty result becomes exactly one
			// antigravity_gravel stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
