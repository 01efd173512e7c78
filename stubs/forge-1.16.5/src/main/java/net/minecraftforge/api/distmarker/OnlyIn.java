// Stand-in for Forge 1.16.5's net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
