// Stand-in for the game's Material: field_151595_p is sand, field_151578_c earth.
package net.minecraft.block.material;

public enum Material {
	field_151595_p, field_151578_c
}
