// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

/**
 * Kept at runtime here; Forge's annotation has class retention.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
