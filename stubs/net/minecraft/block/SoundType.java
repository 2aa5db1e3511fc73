// Stand-in for the game's SoundType: field_185855_h is sand, field_185849_b ground.
package net.minecraft.block;

public enum SoundType {
	field_185855_h, field_185849_b
}
