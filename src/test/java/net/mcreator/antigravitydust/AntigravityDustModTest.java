/*
 * Runs the start-up once before all tests, then checks through registry lookups that each block
 * and its BlockItem are registered under the mod's names, that the creative tab's icon is one
 * anti_gravity_dust, and how the blocks' drops behave with empty and non-empty loot.
 */
package net.mcreator.antigravitydust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.antigravitydust.block.AntigravityGravelBlock;
import net.mcreator.antigravitydust.block.AntigravityRedSandBlock;
import net.mcreator.antigravitydust.block.AntigravitySandBlock;
import net.mcreator.antigravitydust.itemgroup.AntiGravityModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntigravityDustModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and fires registration, which fills the static registries map and the
		// ObjectHolder fields that blocks() reads.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	/**
	 * The order matches names in the first test; the fields are read on each call, so they hold
	 * the values filled at load.
	 */
	private static Block[] blocks() {
		return new Block[] {AntigravitySandBlock.block, AntigravityGravelBlock.block, AntigravityRedSandBlock.block};
	}

	@Test
	public void blocksAndTheirItemsAreRegistered() {
		String[] names = {"antigravity_sand", "antigravity_gravel", "antigravity_red_sand"};
		for (int i = 0; i < names.length; i++) {
			String name = "antigravity_dust:" + names[i];
			Block block = blocks()[i];
			assertSame(block, FMLJavaModLoadingContext.registries.get(Block.class).get(name));
			// The cast fails if the item under the block's name is not a BlockItem.
			BlockItem item = (BlockItem) FMLJavaModLoadingContext.registries.get(Item.class).get(name);
			assertSame(block, item.block);
			assertSame(AntiGravityModItemGroup.tab, item.group);
		}
	}

	@Test
	public void tabShowsOneAntiGravityDust() {
		Item dust = (Item) FMLJavaModLoadingContext.registries.get(Item.class).get("antigravity_dust:anti_gravity_dust");
		ItemStack icon = AntiGravityModItemGroup.tab.func_78016_d();
		assertSame(dust, icon.item);
		assertEquals(1, icon.count);
		assertSame(AntiGravityModItemGroup.tab, dust.group);
	}

	@Test
	public void emptyLootDropsOneOfTheBlockAndOtherLootStays() {
		for (Block block : blocks()) {
			// Empty rolled loot must give exactly one stack of the block itself, with count 1.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			List<ItemStack> loot = Collections.singletonList(new ItemStack(block, 2));
			// assertSame requires the very same list back when the rolled loot is not empty.
			assertSame(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
		}
	}
}
