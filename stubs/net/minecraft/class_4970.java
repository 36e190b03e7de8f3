// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Holds nothing here, unlike Minecraft's block settings.
	 */
	public static class class_2251 {}
}
