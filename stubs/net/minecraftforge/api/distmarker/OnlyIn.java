// Stand-in for Forge's OnlyIn: nothing strips the marked members here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
