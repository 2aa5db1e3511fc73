/*
 * Element with sortid 5 that adds a supplier for the anti_gravity_dust item, placed in the mod's
 * creative tab.
 */
package net.mcreator.antigravitydust.item;

import net.mcreator.antigravitydust.AntigravityDustModElements;
import net.mcreator.antigravitydust.itemgroup.AntiGravityModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AntigravityDustModElements.ModElement.Tag
public class AntiGravityDustItem extends AntigravityDustModElements.ModElement {
	/**
	 * Declared null; the registration step fills it with the item registered under this name.
	 */
	@ObjectHolder("antigravity_dust:anti_gravity_dust")
	public static final Item block = null;

	public AntiGravityDustItem(AntigravityDustModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AntiGravityModItemGroup.tab)).setRegistryName("anti_gravity_dust"));
	}
}
