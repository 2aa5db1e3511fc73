/*
 * Mod entry point: the constructor builds the element set, which fills the block and item supplier
 * lists, then registers one listener per registry that calls those suppliers, so each object is
 * created only when its registration event fires.
 */
package net.mcreator.antigravitydust;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antigravity_dust")
public class AntigravityDustMod {
	public AntigravityDustMod() {
		AntigravityDustModElements elements = new AntigravityDustModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
