/*
 * Creates the mod's creative tab and stores it in a static field that the block item suppliers
 * read for their item properties. tab stays null until initElements runs.
 */
package net.mcreator.antigravitydust.itemgroup;

import net.mcreator.antigravitydust.AntigravityDustModElements;
import net.mcreator.antigravitydust.item.AntiGravityDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntigravityDustModElements.ModElement.Tag
public class AntiGravityModItemGroup extends AntigravityDustModElements.ModElement {
	public static ItemGroup tab;

	public AntiGravityModItemGroup(AntigravityDustModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanti_gravity_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; builds a new single stack of AntiGravityDustItem.block on every
				// call.
				return new ItemStack(AntiGravityDustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
