/*
 * Gathers the mod's block and item suppliers: the constructor creates each mod element, sorts them
 * by sortid and calls initElements on each, and the elements add suppliers to the two public lists
 * that the mod's registration listeners later read.
 */
package net.mcreator.antigravitydust;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.antigravitydust.block.AntigravityGravelBlock;
import net.mcreator.antigravitydust.block.AntigravityRedSandBlock;
import net.mcreator.antigravitydust.block.AntigravitySandBlock;
import net.mcreator.antigravitydust.item.AntiGravityDustItem;
import net.mcreator.antigravitydust.itemgroup.AntiGravityModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class AntigravityDustModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AntigravityDustModElements() {
		// Sorting fixes the order of initElements and so the order within each list; equal sortids
		// keep the order written here, since sorted on an ordered stream is stable.
		Stream.of(new AntiGravityModItemGroup(this), new AntigravitySandBlock(this), new AntigravityGravelBlock(this),
				new AntigravityRedSandBlock(this), new AntiGravityDustItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AntigravityDustModElements elements;
		protected final int sortid;

		public ModElement(AntigravityDustModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
